package born.continued.just.just;

/**
 * 品种列表中一个品种的图表数据
 */
public class ChartData {
}
