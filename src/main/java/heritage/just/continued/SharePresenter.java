package heritage.just.continued;

/**
 * Presenter of a share action.
 */
public class SharePresenter {
}
