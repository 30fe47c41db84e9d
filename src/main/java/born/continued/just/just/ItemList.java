package born.continued.just.just;

/**
 * 列表适配器的一组条目
 */
public class ItemList {
}
