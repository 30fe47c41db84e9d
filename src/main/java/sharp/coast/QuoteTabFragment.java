package sharp.coast;

/**
 * Type of the cached quote tabs of {@code sharp.coast.oven.clinical.QuoteFragment}. No Java code calls
 * a member of it; the members that class uses are reached only from its packed native methods.
 */
public class QuoteTabFragment {
}
