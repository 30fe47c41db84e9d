package born.continued.just.just;

/**
 * 卡片和列表适配器的数据
 */
public class ItemData {
}
