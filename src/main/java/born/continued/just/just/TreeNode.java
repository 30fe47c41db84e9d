package born.continued.just.just;

/**
 * 分页列表的一页树形数据
 */
public class TreeNode {
}
