/*
 * Builds a DecimalFormat pattern from a fixed leading string plus a suffix whose length depends on
 * digits. Axis values are then formatted through a native override that also receives the axis.
 */
package although.continued.fund.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.text.DecimalFormat;

public class LabelFormatter implements although.seed.just.ValueFormatter {
    public DecimalFormat decimalFormat;

    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(17, LabelFormatter.class);
        NativeBridge.O0000ooo_17_20(LabelFormatter.class);
    }

    public LabelFormatter(int digits) {

        StringBuilder b = new StringBuilder();
        // The suffix gets an extra string on the first pass and one string per pass after that.
        // For digits = 3 the loop appends four strings; for digits of 0 or less it appends nothing
        // and the suffix stays empty.
        for (int i = 0; i < digits; i++) {

            if (i == 0) {
                b.append(continued.continued.continued.StringDecryptor.decrypt("", ""));
            }
            b.append(continued.continued.continued.StringDecryptor.decrypt("", ""));
        }

        String format = continued.continued.continued.StringDecryptor.decrypt("", "")+b.toString();
        // If the assembled pattern is invalid, the DecimalFormat constructor throws
        // IllegalArgumentException.
        decimalFormat = new DecimalFormat(format);
    }

    @Override
    public native String Ooo0o(float value, although.seed.relative.just.ChartAxis axis);
}
