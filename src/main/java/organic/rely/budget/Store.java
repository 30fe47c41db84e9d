package organic.rely.budget;

/**
 * Declared type of fields and parameters in {@code organic.rely.budget.StoreKeyTask}. No Java
 * code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class Store {
}
