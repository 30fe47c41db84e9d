package sharp.perspective.teenager.continued;

/**
 * Declared type of fields and parameters in {@code patient.pop.continued.potatourban}, {@code
 * sharp.perspective.teenager.continued.reasonprocedure}, {@code
 * sharp.perspective.teenager.continued.reinforceobviously}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class abroadmarry {
}
