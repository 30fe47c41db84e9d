package heritage.holy.end.clinical;

/**
 * Helper of a home page.
 */
public class EndHelper {
}
