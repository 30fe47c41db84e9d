package born.continued.just.just;

/**
 * 行情详情页的数据提供者
 */
public class FragmentPresenter {
}
