package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code
 * heritage.preserve.republican.boss.BottomSheetActivity}, {@code
 * organic.chief.continued.continued.BaseEventActivity}, {@code
 * organic.chief.continued.continued.ErrorConsumer} and others. No Java code calls a member of it;
 * the members those classes use are reached only from their packed native methods.
 */
public class EventItem {
}
