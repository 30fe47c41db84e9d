package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code organic.locate.coat.grocery.TickPriceView},
 * {@code patient.vegetable.specialist.clinical.TickInfoDialog}, {@code
 * patient.vegetable.specialist.continued.SeekBarDialog} and others. No Java code calls a member of
 * it; the members those classes use are reached only from their packed native methods.
 */
public class TickData {
}
