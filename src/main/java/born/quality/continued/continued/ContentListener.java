package born.quality.continued.continued;

/**
 * 对话框内容的回调，由对话框的本地方法调用
 */
public interface ContentListener {
}
