package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code heritage.holy.end.just.ConsultActivity}, {@code
 * heritage.holy.end.just.DialogButtonListener}, {@code heritage.holy.end.just.DialogConsumer}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class ConsultDialog {
}
