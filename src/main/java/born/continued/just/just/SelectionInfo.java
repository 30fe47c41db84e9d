package born.continued.just.just;

/**
 * 选择框当前选中的一项
 */
public class SelectionInfo {
}
