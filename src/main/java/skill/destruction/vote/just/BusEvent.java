package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code heritage.holy.end.continued.BusEventConsumer},
 * {@code heritage.holy.end.continued.RefreshEventConsumer}, {@code
 * heritage.holy.end.continued.UpdateEventConsumer}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class BusEvent {
}
