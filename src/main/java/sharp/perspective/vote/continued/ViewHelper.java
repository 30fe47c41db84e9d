package sharp.perspective.vote.continued;

/**
 * Declared type of fields and parameters in {@code
 * heritage.holy.end.continued.QuoteDetailFragment}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class ViewHelper {
}
