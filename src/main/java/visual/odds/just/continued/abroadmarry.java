package visual.odds.just.continued;

/**
 * Text checks.
 */
public class abroadmarry {

    /**
     * Returns whether the text is a whole number: digits with an optional leading sign, as
     * Integer.valueOf reads it.
     */
    public static boolean isNumeric(String text) {
        return text != null && text.matches("[+-]?\\d+");
    }
}
