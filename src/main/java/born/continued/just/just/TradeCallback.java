package born.continued.just.just;

/**
 * 交易结果的回调，由图表页的本地方法调用
 */
public interface TradeCallback {
}
