package potato.fact.just;

/**
 * Declared type of fields and parameters in {@code patient.just.continued.ListPageFragment}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class FactHolder {
}
