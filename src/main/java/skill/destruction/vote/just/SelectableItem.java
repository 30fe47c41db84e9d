package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code organic.sales.continued.ItemSelectedListener}
 * and {@code organic.sales.continued.SelectionListener}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class SelectableItem {
}
