package headquarters.able.admission.life;

/**
 * 百分比计算，由所在页面的本地方法使用
 */
public class PercentageHelper {
}
