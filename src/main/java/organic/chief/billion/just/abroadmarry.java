package organic.chief.billion.just;

/**
 * Declared type of fields and parameters in {@code heritage.just.vote.accusestring}. No Java code
 * calls a member of it; the members those classes use are reached only from their packed native
 * methods.
 */
public class abroadmarry {
}
