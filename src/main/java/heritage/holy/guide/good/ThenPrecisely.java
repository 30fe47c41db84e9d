package heritage.holy.guide.good;

/**
 * Helper of a home page.
 */
public class ThenPrecisely {
}
