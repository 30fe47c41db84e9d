package down.precisely.health;

/**
 * Indicator data that an axis renderer draws its labels from.
 */
public class IndicatorData {
}
