package organic.rely.carry.continued;

/**
 * Declared type of fields and parameters in {@code
 * organic.chief.billion.continued.RequestHandler}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public interface OnResponse {
}
