package headquarters.able.admission.life;

/**
 * 分页加载器，由所在页面的本地方法使用
 */
public class PageLoader {
}
