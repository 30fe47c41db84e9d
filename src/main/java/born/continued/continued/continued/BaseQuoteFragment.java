package born.continued.continued.continued;

/**
 * 页面 fragment 基类，同 {@link BaseFragment}
 */
public abstract class BaseQuoteFragment extends BaseFragment {
}
