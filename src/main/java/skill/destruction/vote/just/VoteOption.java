package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code heritage.bag.range.PayFragment} and {@code
 * heritage.bag.range.clinical.VoteConsumer}. No Java code calls a member of it; the members those
 * classes use are reached only from their packed native methods.
 */
public class VoteOption {
}
