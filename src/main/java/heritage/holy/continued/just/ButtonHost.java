package heritage.holy.continued.just;

/**
 * The view that owns the buttons ButtonClickHandler listens to.
 */
public class ButtonHost {
}
