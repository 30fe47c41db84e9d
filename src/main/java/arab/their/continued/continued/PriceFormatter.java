package arab.their.continued.continued;

/**
 * Price formatter that a SymbolListAdapter creates; its members are reached only from packed code.
 */
public class PriceFormatter {
}
