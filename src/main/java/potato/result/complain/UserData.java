package potato.result.complain;

/**
 * Declared type of fields and parameters in {@code heritage.vote.just.VoteFragment}. No Java code
 * calls a member of it; the members those classes use are reached only from their packed native
 * methods.
 */
public class UserData {
}
