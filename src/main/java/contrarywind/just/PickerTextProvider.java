package contrarywind.just;

/**
 * 用于获取对象的名称文本
 */
public interface PickerTextProvider {
    /**
     * 获取pickerview 要显示的值
     */
    String getPickerText();
}
