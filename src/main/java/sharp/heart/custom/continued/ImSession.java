package sharp.heart.custom.continued;

/**
 * Declared type of fields and parameters in {@code sharp.coast.fashion.clinical.ImManager}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class ImSession {
}
