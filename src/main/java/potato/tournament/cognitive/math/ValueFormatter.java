package potato.tournament.cognitive.math;

/**
 * Declared type of fields and parameters in {@code patient.vegetable.book.oven.ProfitLossView}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class ValueFormatter {
}
