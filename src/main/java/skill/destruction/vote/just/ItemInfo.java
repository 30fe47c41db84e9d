package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code
 * heritage.bag.visual.continued.CategoryItemAdapter}, {@code
 * heritage.preserve.pitch.continued.ItemRepository}, {@code
 * potato.hunter.function.just.ItemConsumer} and others. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class ItemInfo {
}
