package born.continued.just.just;

/**
 * 详情页和举报框显示的详情
 */
public class DetailInfo {
}
