package sharp.heart.dangerous.being;

/**
 * Declared type of fields and parameters in {@code potato.hunter.function.just.FunctionFragment}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class SelectDialog {
}
