package potato.result.complain;

/**
 * Declared type of fields and parameters in {@code organic.sales.continued.ListPageFragment}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class DataLoader {
}
