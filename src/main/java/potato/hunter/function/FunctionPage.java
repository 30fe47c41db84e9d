package potato.hunter.function;

/**
 * Declared type of fields and parameters in {@code potato.hunter.function.PageButtonListener},
 * {@code potato.hunter.function.PageCallback}, {@code potato.hunter.function.PageClickListener}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class FunctionPage {
}
