package born.continued.just.just;

/**
 * 内容页的一页数据
 */
public class PageData {
}
