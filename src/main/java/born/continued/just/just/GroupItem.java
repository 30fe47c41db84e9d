package born.continued.just.just;

/**
 * 分组里的一项
 */
public class GroupItem {
}
