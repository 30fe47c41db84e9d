package heritage.holy.continued.continued;

/**
 * Helper of a home page.
 */
public class ContinueHelper {
}
