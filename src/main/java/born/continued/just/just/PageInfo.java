package born.continued.just.just;

/**
 * 图表页的一页信息
 */
public class PageInfo {
}
