package born.continued.just.just;

/**
 * 投票页的一条投票数据
 */
public class ItemNode {
}
