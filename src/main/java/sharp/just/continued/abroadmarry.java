package sharp.just.continued;

/**
 * Declared type of fields and parameters in {@code patient.pop.just.abroadmarry}. No Java code
 * calls a member of it; the members those classes use are reached only from their packed native
 * methods.
 */
public class abroadmarry {
}
