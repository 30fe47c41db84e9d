/*
 * Mutable record of public ints for sizes, padding, saved bounds and flags, plus a fullscreen
 * switch that starts true and a static instance slot. Every int starts at 0 until something
 * assigns it. The static accessor and the three Activity-taking methods are native, and the class
 * is registered under index 157 at load.
 */
package down.throughout;

import android.app.Activity;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class ScreenLayout {
    public boolean fullscreen = true;
    public static ScreenLayout instance;
    public int windowFlags;
    public int layoutWidth;
    public int layoutHeight;
    public int navHeight;
    public int statusHeight;

    public int savedLeft;
    public int savedTop;
    public int savedRight;
    public int savedBottom;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int screenWidth;
    public int screenHeight;
    public int uiFlags;

    /**
     * Static native method that returns a ScreenLayout; no Java code here assigns the public
     * instance field.
     */
    public static native ScreenLayout o0O000();
    public native void Ooo(Activity activity);
    public native void Ooo0o(boolean enable, Activity activity);
    public native void OooO000(Activity activity);

    static { ClassRegistry.O0000ooo(157, ScreenLayout.class); NativeBridge.O0000ooo_157_50(ScreenLayout.class); }
}
