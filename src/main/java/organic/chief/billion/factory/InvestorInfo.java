package organic.chief.billion.factory;

/**
 * Declared type of fields and parameters in {@code
 * potato.tournament.cognitive.evaluate.TradePanelView}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class InvestorInfo {
}
