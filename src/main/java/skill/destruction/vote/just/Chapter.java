package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code
 * heritage.bag.clinical.continued.ChapterListFragment}, {@code
 * heritage.bag.clinical.continued.EventConsumer}, {@code
 * heritage.bag.clinical.continued.ItemConsumer} and others. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class Chapter {
}
