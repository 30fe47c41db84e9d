package skill.destruction.just.continued;

/**
 * Declared type of fields and parameters in {@code headquarters.some.blood.AutoScaleTextView}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public interface TextFormatter {
}
