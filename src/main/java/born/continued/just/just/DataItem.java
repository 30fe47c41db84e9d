package born.continued.just.just;

/**
 * 列表和上传页的一条数据
 */
public class DataItem {
}
