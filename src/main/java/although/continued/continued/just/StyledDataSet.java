/*
 * Holds a data set's drawing style as public fields with defaults: stroke and fill Paint styles,
 * four color ints, stroke width, anti-alias, an offset scale and a dashed flag. Every accessor and
 * setter is a native method. The constructor only forwards the entry list and label to the parent,
 * so these fields keep their defaults until a setter or a direct assignment changes them.
 */
package although.continued.continued.just;

import android.graphics.Paint;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.List;

public class StyledDataSet extends down.tank.choice.income.LineStyleDataSet<eager.substance.fourth.just.abroadmarry> implements eager.continued.just.continued.IStyledDataSet {
    public Paint.Style strokeStyle = Paint.Style.STROKE;
    public Paint.Style fillStyle = Paint.Style.FILL;
    /**
     * Stroke, fill, text and highlight colors all start from the same integer, so they stay equal
     * until one of them is set.
     */
    public int strokeColor = 1122867;
    public int fillColor = 1122867;
    public int textColor = 1122867;
    public int highlightColor = 1122867;
    public float strokeWidth = 3.0F;
    public boolean antiAlias = true;
    public float offsetScale = 0.05F;
    public boolean dashed = false;

    // Native runtime registration.
    static {
        // The 1 passed here matches the _1_ in the bridge method name on the next line, and each
        // class in this document passes a different number.
        ClassRegistry.O0000ooo(1, StyledDataSet.class);
        NativeBridge.O0000ooo_1_200(StyledDataSet.class);
    }

    public StyledDataSet(List<eager.substance.fourth.just.abroadmarry> data, String label) {
        super(data, label);
    }

    /**
     * Two native methods share the name Ooo0o: this one overrides the parent's (int, int) form and
     * the next takes a Paint.Style. Java chooses between them at compile time by argument type.
     */
    @Override
    public native void Ooo0o(int start, int end);
    public native void Ooo0o(Paint.Style style);
    public native void Ooo0oO0(Paint.Style style);
    public native void Ooo0oOO(float width);
    public native void Ooo0oOO(int color);
    public native void Ooo0oOo(int color);
    public native void Ooo0oOo(boolean enabled);
    public native void Ooo0oo0(int color);
    public native void Ooo0oo0(boolean enabled);
    @Override
    public native int OooO00();
    @Override
    public native int OooO00O();
    @Override
    public native int OooO00o();
    @Override
    public native Paint.Style OooO0O0();
    @Override
    public native Paint.Style OooO0OO();
    @Override
    public native int OooO0Oo();
    @Override
    public native boolean OooO0o0();
    @Override
    public native float OoooOO();
    @Override
    public native boolean OoooOo();
    @Override
    public native float OooooO();
}
