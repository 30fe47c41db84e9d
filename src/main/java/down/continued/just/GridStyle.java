/*
 * Holds the look of a chart grid and axis: three colors, a line width, a label offset, an on/off
 * flag and the ViewPortHandler given at construction. Every field is public, and the int setters
 * and getters are declared native, so Java code can change these fields directly as well as
 * through those methods.
 */
package down.continued.just;

import android.graphics.Color;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

public abstract class GridStyle {

    /**
     * Each color is set per instance at construction by passing the string from
     * StringDecryptor.decrypt to Color.parseColor, which throws IllegalArgumentException if that
     * string is not a color, so construction then fails.
     */
    public int mGridColor 		= Color.parseColor(StringDecryptor.decrypt("",""));

    public int mAxisColor 		= Color.parseColor(StringDecryptor.decrypt("",""));

    public int mTextColor 		= Color.parseColor(StringDecryptor.decrypt("",""));

    public int mGridWidth 		= 0;

    public int labelOffset = 0;

    public boolean drawEnabled = true;

    public eager.plan.corner.continued.ViewPortHandler mViewPortHandler;

    static {
        // Runs once when the class is initialized, before any instance exists, so it precedes
        // every native call made on a GridStyle.
        ClassRegistry.O0000ooo(127, GridStyle.class);
        NativeBridge.O0000ooo_127_100(GridStyle.class);
    }

    /**
     * constructor
     * @param viewPortHandler
     */
    public GridStyle(eager.plan.corner.continued.ViewPortHandler viewPortHandler) {
        this.mViewPortHandler = viewPortHandler;
    }

    public native void Ooo0o(eager.continued.continued.continued.StyleTarget target, int value);

    public native void Ooo0oOO(int value);

    public native void Ooo0oOo(int value);

    public native void Ooo0oo0(int value);

    public native int OooO00();

    public native int OooO00O();

    public native int OooO00o();

    public native int o00o0oOo();

    public native int o00o0oo0();

}
