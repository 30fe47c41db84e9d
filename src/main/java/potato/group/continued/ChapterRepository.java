package potato.group.continued;

/**
 * Declared type of fields and parameters in {@code
 * heritage.bag.clinical.continued.ChapterListFragment}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class ChapterRepository {
}
