package sharp.coast.just.just;

/**
 * Declared type of fields and parameters in {@code organic.chief.medical.continued.abroadmarry}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class abroadmarry {
}
