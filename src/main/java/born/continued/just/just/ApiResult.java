package born.continued.just.just;

/**
 * 列表页请求返回的一页结果
 */
public class ApiResult {
}
