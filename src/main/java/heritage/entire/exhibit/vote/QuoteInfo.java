package heritage.entire.exhibit.vote;

/**
 * A quote, handed to a QuoteListener when it is ready.
 */
public class QuoteInfo {
}
