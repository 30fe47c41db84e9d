/*
 * Native device helpers on a class with a static instance field and a static synchronized accessor
 * returning DeviceInfo, whose lock is the class object. Members turn a float dp with a Context
 * into an int, read int and float values from a Context, Activity or View, set a dark flag on a
 * Window, check an app for a uri, and test or return strings.
 */
package born.initial.ceiling.sudden;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.classhooks.na;
import com.classhooks.v;

public class DeviceInfo {
    public static DeviceInfo instance;

    static {
        v.O0000ooo(91, DeviceInfo.class);
        na.O0000ooo_91_150(DeviceInfo.class);
    }

	public static synchronized native DeviceInfo ooO0OO00();

    public native int Ooo0o(float dp, Context context);

    public native int Ooo0oOo(Context context) ;

    public native float Ooo0oo(Context context);

    public static native int Ooo0o(Activity context);

    public static native String Ooo0ooO(Context ctx);

    public native int Ooo0oo0(Context context) ;

    public native int Ooo0oOO(View v);

    public native boolean Ooo0o(Window window, boolean dark);

    public native boolean Ooo0oO0(Window window, boolean dark);

    public static native String ooO0OO0O();

	public native boolean isAppInstalled(Context context, String uri);

    public native boolean OooO00(String url);

    public native String ooO0OO0();
}
