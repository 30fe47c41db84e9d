package heritage.himself;

/**
 * Header of a detail page.
 */
public class DetailHeaderView {
}
