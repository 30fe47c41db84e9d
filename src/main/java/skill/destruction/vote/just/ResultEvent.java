package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code heritage.bag.just.clinical.ResultConsumer},
 * {@code heritage.energy.clinical.EventConsumer}, {@code heritage.energy.continued.ResultActivity}
 * and others. No Java code calls a member of it; the members those classes use are reached only
 * from their packed native methods.
 */
public class ResultEvent {
}
