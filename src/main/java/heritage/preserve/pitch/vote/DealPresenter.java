package heritage.preserve.pitch.vote;

/**
 * Presenter of a deal page.
 */
public class DealPresenter {
}
