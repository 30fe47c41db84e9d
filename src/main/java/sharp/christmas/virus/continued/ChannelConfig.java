/*
 * Keeps a set of channel strings in static fields shared by the whole process. Its methods are
 * native: one takes a Context, a private one takes a Context and a fallback value, and one takes a
 * channel string.
 */
package sharp.christmas.virus.continued;

import android.content.Context;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class ChannelConfig {


    /**
     * Both defaults are null constants, so any fallback to them yields null rather than a string.
     */
    public static final String defaultChannel = null;
    public static final String defaultSource = null;
    public static String channelName;
    public static String channelCode;
    public static String channelId;
    public static String channelLabel;
    public static String channelTag;
    public static String channelVersion;
    public static String channelExtra;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2513, ChannelConfig.class);
        NativeBridge.O0000ooo_2513_50(ChannelConfig.class);
    }

    private static native String OooO00(Context context, String defaultValue);

    @Override
    public native String toString();

    public native String getChannel(Context context);

    public native void o0OOoo00(String channel);
}
