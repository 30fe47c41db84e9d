package organic.chief.billion.factory;

/**
 * Declared type of fields and parameters in {@code heritage.preserve.wing.day.ValueSliderView}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class ValueFormatter {
}
