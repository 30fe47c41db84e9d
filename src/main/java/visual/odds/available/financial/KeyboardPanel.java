package visual.odds.available.financial;

/**
 * Input keyboard that a ProfitLossView holds; its members are reached only from packed code.
 */
public class KeyboardPanel {
}
