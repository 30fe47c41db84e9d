package sharp.perspective.clinical;

/**
 * Declared type of fields and parameters in {@code
 * organic.either.sun.continued.DatePickerController}, {@code
 * organic.either.sun.continued.OptionPickListener}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class OptionItem {
}
