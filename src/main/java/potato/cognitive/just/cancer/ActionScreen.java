package potato.cognitive.just.cancer;

/**
 * Declared type of fields and parameters in {@code potato.cognitive.just.cancer.BtnClickHandler}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class ActionScreen {
}
