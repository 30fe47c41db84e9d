package heritage.bag.range.vote;

/**
 * Popup window that points at a view.
 */
public class PointPopWindow {
}
