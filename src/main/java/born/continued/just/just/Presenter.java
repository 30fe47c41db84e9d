package born.continued.just.just;

/**
 * 订单页的数据提供者
 */
public class Presenter {
}
