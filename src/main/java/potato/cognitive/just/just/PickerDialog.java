package potato.cognitive.just.just;

/**
 * Declared type of fields and parameters in {@code heritage.preserve.leaf.blame.LineSettingsView}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class PickerDialog {
}
