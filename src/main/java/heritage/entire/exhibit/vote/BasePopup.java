package heritage.entire.exhibit.vote;

/**
 * Popup window whose dismissal a listener is told of.
 */
public class BasePopup {
}
