package heritage.entire.exhibit.winner;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class SubmitWinner
{
    public static final String KEY_USER = null;
    public static final String KEY_TOKEN = null;
    public static final String KEY_WINNER = null;
    public Gson gson = new Gson();
    /**
     * Null until it is assigned, for example from OooOO0o(Context), which returns a
     * SharedPreferences.
     */
    public SharedPreferences preferences = null;
    public static SubmitWinner instance;

    // Binds the native implementations of this class's methods.
    static
    {
        ClassRegistry.O0000ooo(492, SubmitWinner.class);
        NativeBridge.O0000ooo_492_80(SubmitWinner.class);
    }

    public static native SubmitWinner OooOO0O(Context context);

    public native SharedPreferences OooOO0o(Context context);

    public native boolean getBooleanValue(String key, boolean defaultValue);

    public native long getLongValue(String key, long defaultValue);

    public native String getStringValue(String key);

    public native void setLongValue(String key, long value);

    public native void Ooo0ooo(String key, String value);
}
