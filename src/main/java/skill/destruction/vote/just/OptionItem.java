package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code
 * organic.along.vote.continued.ListOptionListener}, {@code patient.vegetable.lie.SelectDialog},
 * {@code patient.vegetable.lie.clinical.ItemResultHandler} and others. No Java code calls a member
 * of it; the members those classes use are reached only from their packed native methods.
 */
public class OptionItem {
}
