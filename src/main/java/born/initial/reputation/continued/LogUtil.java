package born.initial.reputation.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class LogUtil {

    static {
    	ClassRegistry.register(99,LogUtil.class);
    	NativeBridge.registerNative_99_90(LogUtil.class);
    }


    public static String TAG; // 统一TAG，可配置

    // 日志级别
    public static int levelVerbose;
    public static int levelDebug;
    public static int levelInfo;
    public static int levelWarn;
    public static int levelError;
    public static int levelAssert;

    public static native void ooO00Ooo();


    /**
     * 输出 INFO 级别日志
     * @param tag 日志标签
     * @param message 日志内容
     */
    public static native void i(String tag, String message);

    /**
     * 输出 INFO 级别日志（使用默认 TAG）
     * @param message 日志内容
     */
    public static native void i(String message);


    public static native void e(String message);

    /**
     * 输出 ERROR 级别日志
     * @param message 日志内容
     * @param throwable 异常
     */
    public static native void e(String message, Throwable throwable);

    public static native void d(String message);

    /**
     * 使用默认 TAG 输出异常日志
     * @param throwable 异常
     */
    public static native void e(Throwable throwable);

    /**
     * 输出 ERROR 级别日志
     * @param tag 日志标签
     * @param message 日志内容
     */
    public static native void e(String tag, String message);

    /**
     * 输出 DEBUG 级别日志
     * @param tag 日志标签
     * @param message 日志内容
     */
    public static native void d(String tag, String message);

}
