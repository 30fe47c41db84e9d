package heritage.entire.clinical.just;

/**
 * Helper for the entries of a detail page.
 */
public class EntryHelper {
}
