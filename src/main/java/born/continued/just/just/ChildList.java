package born.continued.just.just;

/**
 * 投票列表的子项数据
 */
public class ChildList {
}
