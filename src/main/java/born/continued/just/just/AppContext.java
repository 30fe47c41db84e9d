package born.continued.just.just;

/**
 * 偏好设置持有的应用数据
 */
public class AppContext {
}
