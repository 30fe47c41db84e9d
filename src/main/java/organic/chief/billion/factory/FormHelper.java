package organic.chief.billion.factory;

/**
 * Declared type of fields and parameters in {@code
 * sharp.christmas.clinical.clinical.InputFormFragment}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class FormHelper {
}
