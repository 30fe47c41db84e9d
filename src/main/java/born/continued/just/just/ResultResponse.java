package born.continued.just.just;

/**
 * 结果页请求返回的数据
 */
public class ResultResponse {
}
