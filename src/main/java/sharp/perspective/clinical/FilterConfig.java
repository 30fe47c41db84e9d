package sharp.perspective.clinical;

/**
 * Declared type of fields and parameters in {@code organic.either.financial.FilterView}. No Java
 * code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class FilterConfig {
}
