package sharp.christmas.vote.just;

/**
 * Declared type of fields and parameters in {@code patient.check.CheckFragment}. No Java code
 * calls a member of it; the members those classes use are reached only from their packed native
 * methods.
 */
public class VoteHelper {
}
