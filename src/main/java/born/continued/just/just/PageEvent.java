package born.continued.just.just;

/**
 * 分页列表收到的页面事件
 */
public class PageEvent {
}
