package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code potato.tournament.sufficient.VoteActivity},
 * {@code potato.tournament.sufficient.VoteErrorConsumer}, {@code
 * potato.tournament.sufficient.VoteResultCallback} and others. No Java code calls a member of it;
 * the members those classes use are reached only from their packed native methods.
 */
public class VoteInfo {
}
