package organic.either.pc.just;

/**
 * Declared type of fields and parameters in {@code organic.either.Mt5BindDialog}. No Java code
 * calls a member of it; the members those classes use are reached only from their packed native
 * methods.
 */
public class PcData {
}
