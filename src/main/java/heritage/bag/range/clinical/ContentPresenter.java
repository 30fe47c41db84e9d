package heritage.bag.range.clinical;

/**
 * Presenter of a container page.
 */
public class ContentPresenter {
}
