package sharp.heart.continued.continued;

/**
 * Declared type of fields and parameters in {@code
 * organic.rely.continued.continued.dangerclearly}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class abroadmarry {
}
