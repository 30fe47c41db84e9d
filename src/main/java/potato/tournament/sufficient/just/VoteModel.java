package potato.tournament.sufficient.just;

/**
 * Declared type of fields and parameters in {@code sharp.coast.vote.VoteActivity}. No Java code
 * calls a member of it; the members those classes use are reached only from their packed native
 * methods.
 */
public class VoteModel {
}
