package heritage.himself;

/**
 * Helper of a home page.
 */
public class SpecificallyInto {
}
