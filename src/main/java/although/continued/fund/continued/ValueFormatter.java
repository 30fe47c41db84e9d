/*
 * Uses the same pattern construction as the axis formatter, but it implements the entry-value
 * formatting interface. Its native method receives the value together with the entry, the data set
 * index and the view port handler.
 */
package although.continued.fund.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.text.DecimalFormat;

public class ValueFormatter implements down.tank.just.LabelFormatter {
    public DecimalFormat decimalFormat;

    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(16, ValueFormatter.class);
        NativeBridge.O0000ooo_16_20(ValueFormatter.class);
    }

    public ValueFormatter(int digits) {

        StringBuilder b = new StringBuilder();
        // When digits is positive the loop appends digits + 1 strings, for example two strings for
        // digits = 1. Otherwise it appends none and the pattern is only the leading string.
        for (int i = 0; i < digits; i++) {

            if (i == 0) {
                b.append(continued.continued.continued.StringDecryptor.decrypt("", ""));
            }
            b.append(continued.continued.continued.StringDecryptor.decrypt("", ""));
        }

        String format = continued.continued.continued.StringDecryptor.decrypt("", "")+b.toString();
        decimalFormat = new DecimalFormat(format);
    }

    @Override
    public native String Ooo0o(float value, down.economy.continued.DataEntry entry, int dataSetIndex, eager.plan.corner.continued.ViewPortHandler viewPortHandler);
}
