package born.quality.continued.continued;

/**
 * 对话框结果的回调，由对话框的本地方法调用
 */
public interface ResultListener {
}
