package born.quality.continued.continued;

/**
 * 文本中链接点击的回调，由 LinkClickSpan 的本地方法调用
 */
public interface LinkClickListener {
}
