package heritage.holy.continued;

/**
 * Navigation helper of an order detail page.
 */
public class NavigationHelper {
}
