package born.continued.just.just;

/**
 * 图标选择视图的数据，也接收图标的点击
 */
public class IconDataModel {
}
