package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code sharp.coast.just.just.VoteStepFragment}, {@code
 * sharp.coast.oven.clinical.VoteModelChangeConsumer}, {@code
 * sharp.coast.oven.clinical.VoteModelConsumer}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class VoteModel {
}
