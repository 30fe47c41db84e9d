package sharp.coast.oven.clinical;

/**
 * Declared type of fields and parameters in {@code sharp.coast.cancer.just.QuoteFragment}. No Java
 * code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class PageHelper {
}
