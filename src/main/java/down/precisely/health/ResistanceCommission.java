/*
 * A bar chart view built on CollectAttractive over BarChartData that also implements
 * BarDataSource. Its three constructors only forward to the superclass. Every overridden hook,
 * from the x and y lookup in Ooo0oo to init, is declared native. Three public flags hold the bar
 * shadow, highlight arrow and value-above-bar choices, and each flag has a native setter.
 */
package down.precisely.health;

import android.content.Context;
import android.util.AttributeSet;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.confirm.limited.CollectAttractive;

import eager.limitation.just.BarChartData;

public class ResistanceCommission extends CollectAttractive<BarChartData> implements although.salt.analyze.just.BarDataSource {

    /**
     * The flags start as false, true and false; the native setters and direct field writes can
     * both change them.
     */
    public boolean mDrawBarShadow = false;

    public boolean mDrawHighlightArrow = true;

    public boolean mDrawValueAboveBar = false;

    static {
        ClassRegistry.O0000ooo(122, ResistanceCommission.class);
        NativeBridge.O0000ooo_122_150(ResistanceCommission.class);
    }

    /**
     * The three constructors match the standard Android View forms, so the view can be created in
     * code or inflated from XML with attributes and a default style.
     */
    public ResistanceCommission(Context context) {
        super(context);
    }

    public ResistanceCommission(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResistanceCommission(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native although.seed.continued.continued.HighlightInfo Ooo0oo(float x, float y);

    @Override
    public native void init();

    @Override
    public native BarChartData oOOoo0Oo();

    @Override
    public native boolean oOOoo0o();

    @Override
    public native boolean oOOoo0o0();

    @Override
    public native boolean oo0oo00O();

    @Override
    public native int oo0ooO0o();

    @Override
    public native int oo0ooOO0();

    @Override
    public native void oo0ooo0();

    public native void setDrawBarShadow(boolean enabled);

    public native void setDrawHighlightArrow(boolean enabled);

    public native void setDrawValueAboveBar(boolean enabled);

}
