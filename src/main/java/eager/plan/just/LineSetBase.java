/*
 * Abstract line data set that adds fill settings (color, alpha, optional drawable), a line width
 * and a horizontal highlight-indicator flag on top of LineStyleDataSet, and implements
 * FilledSeries. The fields carry the defaults, while the setters and the overridden FilledSeries
 * getters are native.
 */
package eager.plan.just;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.economy.continued.DataEntry;
import down.tank.choice.income.LineStyleDataSet;

import eager.just.just.continued.FilledSeries;

import java.util.List;

public abstract class LineSetBase<T extends DataEntry>
        extends LineStyleDataSet<T> implements FilledSeries<T> {

    public int mFillColor = Color.rgb(140, 234, 255);

    /**
     * 85 on the 0 to 255 alpha scale, which is one third opacity.
     */
    public int mFillAlpha = 85;

    public Drawable mFillDrawable;

    public float mLineWidth = 2.5f;

    public boolean mDrawHorizontalHighlightIndicator = false;

    static {
        // Runs at class initialization, before any native method of this class can run,
        // registering it under id 174.
        ClassRegistry.O0000ooo(174, LineSetBase.class);
        NativeBridge.O0000ooo_174_100(LineSetBase.class);
    }

    /**
     * Passes the entry list and label straight to LineStyleDataSet.
     */
    public LineSetBase(List<T> dataSets, String label) {
        super(dataSets, label);
    }



    public native void oOOoOoo0(boolean enabled);

    public native void ooO0000(int color);

    public native void OooOO0(float width);

    public native void oooooOo(int alpha);

    @Override
    public native int o0O00O();

    @Override
    public native Drawable o0O00OO();

    @Override
    public native int o0O00OOO();

    @Override
    public native boolean o0O00Oo0();

    @Override
    public native float oOOoOoOo();
}
