package headquarters.able.admission.life;

/**
 * 选择器配置，由所在页面的本地方法使用
 */
public class PickerConfig {
}
