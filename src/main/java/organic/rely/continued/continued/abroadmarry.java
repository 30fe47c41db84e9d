package organic.rely.continued.continued;

/**
 * Declared type of fields and parameters in {@code
 * organic.rely.continued.continued.differequally}, {@code
 * organic.rely.continued.continued.potatourban}, {@code
 * organic.rely.continued.continued.reasonprocedure}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class abroadmarry {
}
