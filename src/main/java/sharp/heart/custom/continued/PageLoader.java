package sharp.heart.custom.continued;

/**
 * Declared type of fields and parameters in {@code organic.along.vote.clinical.ItemListFragment}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class PageLoader {
}
