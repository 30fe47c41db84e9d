package sharp.heart.custom.marketing;

/**
 * Declared type of fields and parameters in {@code
 * organic.continued.just.continued.QuoteListFragment}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class MarketingDialog {
}
