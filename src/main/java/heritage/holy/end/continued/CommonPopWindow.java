package heritage.holy.end.continued;

/**
 * Popup window shown over an activity.
 */
public class CommonPopWindow {
}
