package sharp.coast.fashion.management;

/**
 * Declared type of fields and parameters in {@code patient.rich.passion.continued.abroadmarry},
 * {@code sharp.perspective.teenager.continued.PayCallback}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class EncounterSecurity {
}
