package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code sharp.coast.cancer.just.ItemConsumer} and {@code
 * sharp.coast.cancer.just.ResultConsumer}. No Java code calls a member of it; the members those
 * classes use are reached only from their packed native methods.
 */
public class QuoteEvent {
}
