package born.continued.just.just;

/**
 * 投票页的请求数据
 */
public class RequestHelper {
}
