package sharp.coast.head.continued;

/**
 * Declared type of fields and parameters in {@code organic.either.clinical.continued.abroadmarry}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class abroadmarry {
}
