package born.continued.just.just;

/**
 * 首页的一个标签页
 */
public class TabInfo {
}
