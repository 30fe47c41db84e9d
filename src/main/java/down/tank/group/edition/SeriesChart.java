/*
 * Chart view typed on EntrySet that also implements SeriesDataProvider. Its three constructors
 * forward straight to CollectAttractive, and every other member is native. The static block
 * registers the class under index 153 at class initialization, which comes before any constructor
 * runs.
 */
package down.tank.group.edition;

import although.salt.government.continued.EntrySet;
import although.seed.relative.clinical.SeriesDataProvider;

import android.content.Context;
import android.util.AttributeSet;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.tank.confirm.limited.CollectAttractive;

/**
 * Chart view over EntrySet whose setup, data access and detach handling run natively.
 */
public class SeriesChart extends CollectAttractive<EntrySet> implements SeriesDataProvider
{
    public SeriesChart(Context context)
    {
        super(context);
    }

    public SeriesChart(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public SeriesChart(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    /**
     * Overrides the superclass setup hook, so a superclass constructor that calls it would enter
     * native code before SeriesChart's own constructor returns.
     */
    @Override
    public native void init();

    static
    {
        ClassRegistry.O0000ooo(153, SeriesChart.class);
        NativeBridge.O0000ooo_153_70(SeriesChart.class);
    }

    @Override
    public native EntrySet oo0ooo0o();

    /**
     * Overrides Android's detach callback, which runs when the view leaves its window; whether the
     * superclass version also runs is left to the native body.
     */
    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void oo0ooo0();
}
