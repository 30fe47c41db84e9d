package born.continued.just.just;

/**
 * 分页列表的一个节点
 */
public class NodeItem {
}
