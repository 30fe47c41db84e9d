package born.continued.just.just;

/**
 * 逐笔列表的数据
 */
public class TickDataSource {
}
