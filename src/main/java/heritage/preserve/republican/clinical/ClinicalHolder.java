package heritage.preserve.republican.clinical;

/**
 * Holder of a vote list.
 */
public class ClinicalHolder {
}
