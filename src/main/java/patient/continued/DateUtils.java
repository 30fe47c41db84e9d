package patient.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.text.DecimalFormat;
import java.util.Date;

/**
 * 功能描述：日期工具类
 */
public class DateUtils {

    public static double threshold;

    public static long durationMillis;

    public static long baseTimeMillis;

    public static long startTime;

    public static long endTime;

    public static double upperBound;

    public static final String emptyText = null;

    public static native boolean O00000o();

    public static native boolean O00000oO();

    public static native boolean O00000oo();

    public static native Date O0000O0o();

    public static native String Ooo0oO0(Date date);

    public static native int OooooO(int index, String label);

    public static native String o000oo0(int index);

    public static native String o000oo00(int index);

    public static DecimalFormat decimalFormat;

    public static double lowerBound;

    static {
        // 注册本地方法
        ClassRegistry.register(1441, DateUtils.class);
        NativeBridge.registerNatives_1441_90(DateUtils.class);
    }

    public static native Date ooO0OOo0(String value);

}
