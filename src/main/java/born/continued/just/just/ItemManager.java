package born.continued.just.just;

/**
 * 条目列表和条目弹窗使用的条目数据
 */
public class ItemManager {
}
