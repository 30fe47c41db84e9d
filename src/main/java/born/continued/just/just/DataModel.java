package born.continued.just.just;

/**
 * 列表适配器和面板显示的数据
 */
public class DataModel {
}
