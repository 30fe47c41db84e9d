/*
 * Static numeric helpers, nearly all native and overloaded by parameter type, plus format, the one
 * method written in Java, which renders a double as plain decimal text. The class initialiser runs
 * the static block on first use, so it always runs before any native helper can be called.
 */
package arab.their.limitation.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class NumberUtils {

    public static final DecimalFormat decimalFormat = null;

    /**
     * Public, static and mutable, so one value is shared by all callers and threads; it is
     * separate from the scale argument that several native methods take.
     */
    public static int scale;

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(66, NumberUtils.class);
        NativeBridge.O0000ooo_66_300(NumberUtils.class);
    }

    /**
     * Many methods share a name and differ only in parameter types, so changing a parameter type
     * here can silently send existing calls to a different overload.
     */
    public native static double Ooo0o(int scale, String value, RoundingMode mode);

    public native static String Ooo0oO0(int scale, double value);

    public native static double Ooo0o(int scale, double value);

    public native static float Ooo0o(int scale, float value);

    public native static String Ooo0o(int scale, double value, RoundingMode mode);

    public native static String Ooo(double value);

    public native static String Ooo0ooO(double value);

    public native static String Ooo0ooo(double value);

    public native static String OooO000(double value);

    public native static String Ooo0o(double min, double max, double value, double scale);

    public native static String Ooo0oO0(double value, double scale, double min, double max);

    public native static String OooooO(String value);

    public native static String Ooo0o(String value, int decimals);

    public native static int Ooo0o(String value);

    public native static long OooO0O(String value);

    public native static float Ooo0oO0(String value);

    public native static double Ooooo0(String value);

    public native static boolean Ooo0o(double v1, double v2, int precision);

    public native static boolean Ooo0oO0(double v1, double v2, int precision);

    public native static boolean Ooo0oOO(double v1, double v2, int precision);

    public native static boolean Ooo0oOO(double value);

    public native static String Ooo0o(double value, int decimals);

    public native static String Ooo0o(float value, int decimals);

    public native static int OooO0O(double value);

    public native static double Ooo0o(double x, double y);

    public native static double Ooo0oO0(double x, double y);

    public native static String Ooo0oOO(double x, double y);

    public native static float Ooo0ooo(float a, float b);

    public native static String o0oo(double value);

    public native static float o0oo(float value, float factor);

    /**
     * Plain text of the value without trailing zeros, such as "5" for 5.0 and "0.02" for 0.020.
     */
    public static String format(double value) {
        // BigDecimal can't parse NaN or the infinities, so these are returned as String.valueOf
        // writes them, "NaN", "Infinity" or "-Infinity", before the parse could throw.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        // Parsing String.valueOf instead of using new BigDecimal(double) keeps the short decimal
        // form, so 0.1 stays 0.1. stripTrailingZeros turns 100.0 into 1E+2, and toPlainString then
        // prints "100". The input 1.0E-5 gives "0.00001", and -0.0 gives "0" because BigDecimal
        // has no negative zero.
        return new BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString();
    }
}
