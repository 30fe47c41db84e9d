package potato.hunter.function.continued;

/**
 * Declared type of fields and parameters in {@code
 * potato.hunter.function.continued.IndexedValueHandler}, {@code
 * potato.hunter.function.continued.PrimaryButtonListener}, {@code
 * potato.hunter.function.continued.PrimaryItemCallback}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class ItemListHost {
}
