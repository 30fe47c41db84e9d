package visual.odds.available.financial;

/**
 * Information panel that a ScanActivity holds; its members are reached only from packed code.
 */
public class InfoPanel {
}
