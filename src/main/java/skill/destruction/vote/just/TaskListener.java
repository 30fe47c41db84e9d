package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code heritage.preserve.wing.day.TabHostFragment} and
 * {@code heritage.preserve.wing.day.TabTaskCallback}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public interface TaskListener {
}
