package heritage.entire.exhibit.vote;

/**
 * Header view of a quote.
 */
public class HeaderView {
}
