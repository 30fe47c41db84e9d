package organic.locate.coat;

/**
 * Declared type of fields and parameters in {@code organic.locate.coat.InputPageActionListener},
 * {@code organic.locate.coat.InputPageClickListener}, {@code
 * organic.locate.coat.InputPageEditCallback}, {@code organic.locate.coat.InputPageHandler},
 * {@code organic.locate.coat.InputPageTextCallback}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class InputPage {
}
