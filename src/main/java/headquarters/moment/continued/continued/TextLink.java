package headquarters.moment.continued.continued;

/**
 * 文本中的一个可点击链接，由所在页面的本地方法使用
 */
public class TextLink {
}
