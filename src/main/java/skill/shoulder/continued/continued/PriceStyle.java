package skill.shoulder.continued.continued;

/**
 * Declared type of fields and parameters in {@code organic.locate.coat.grocery.TickPriceView}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class PriceStyle {
}
