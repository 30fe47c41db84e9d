package born.continued.just.just;

/**
 * 数据模型里的一条数据
 */
public class DataBean {
}
