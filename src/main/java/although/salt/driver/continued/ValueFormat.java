/*
 * Static helpers, all native. They turn strings into ints or floats, format a Float with an int
 * argument, return strings for a code, and return booleans from doubles combined with an int. A
 * shared static HashMap named cache sits beside three key constants.
 */
package although.salt.driver.continued;

import com.classhooks.na;
import com.classhooks.v;

import java.util.HashMap;

public class ValueFormat {
    // native initialisation for this class
    static {
        v.O0000ooo(28, ValueFormat.class);
        na.O0000ooo_28_80(ValueFormat.class);
    }

    /**
     * cache is static, not final and not initialised in Java, so it is null until assigned.
     * HashMap is not synchronized, so access from several threads needs outside locking.
     */
    public static HashMap<String,String> cache;

    /**
     * All three key constants are final and hold null in Java.
     */
    public static final String keyName = null;
    public static final String keyValue = null;
    public static final String keyUnit = null;


    public static native String Ooo0oOO(String code);
    public static native String Ooo0oOo(String code);
    public static native String Ooo0o(Float num,int pos);
    public static native int Ooo0o(String str);
    public static native float Ooo0oO0(String str);
    public static native boolean Ooo0oO0(double originComplete,double currentComplete,int selection);
    public static native boolean Ooo0oOO(double easing);
    public static native boolean Ooo0o(double x, double y, int selection);

}
