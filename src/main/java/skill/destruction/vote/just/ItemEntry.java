package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code
 * patient.rich.passion.continued.ItemPickedListener}, {@code
 * patient.rich.passion.continued.ModelItemPickedListener}, {@code
 * potato.cognitive.continued.just.ItemListAdapter} and others. No Java code calls a member of it;
 * the members those classes use are reached only from their packed native methods.
 */
public class ItemEntry {
}
