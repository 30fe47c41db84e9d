package sharp.coast.oven.just;

/**
 * Declared type of fields and parameters in {@code
 * heritage.preserve.leaf.continued.OrderDetailActivity}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class DialogHelper {
}
