package born.continued.just.just;

/**
 * 数据视图显示的一条结果
 */
public class DataItemResult {
}
