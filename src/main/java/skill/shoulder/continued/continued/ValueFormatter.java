package skill.shoulder.continued.continued;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats the values of the indicator lines that {@code organic.chief.billion.ChartFragment} shows
 * beside each line's name.
 */
public class ValueFormatter {

    /**
     * The number of decimal places of the text.
     */
    public final int digits;

    public ValueFormatter(int digits) {
        this.digits = digits;
    }

    /**
     * Returns the value rounded half up to {@link #digits} decimal places, without grouping or
     * exponent; an empty string for a missing value.
     */
    public String format(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return "";
        }
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }
}
