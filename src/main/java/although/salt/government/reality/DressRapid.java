/*
 * Declares a ResistanceCommission subclass whose overridden init, coordinate lookup and int and
 * void hooks are all native. The Java side only forwards the three constructors and holds one
 * RectF per instance.
 */
package although.salt.government.reality;

import although.seed.continued.continued.HighlightInfo;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.classhooks.na;
import com.classhooks.v;

import down.precisely.health.ResistanceCommission;

public class DressRapid extends ResistanceCommission {
    /**
     * Created with each instance as an empty rectangle at 0,0,0,0.
     */
    public RectF bounds = new RectF();

    // Native setup for this class.
    static {
        v.O0000ooo(32, DressRapid.class);
        na.O0000ooo_32_100(DressRapid.class);
    }

    public DressRapid(Context context) {
        super(context);
    }

    public DressRapid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DressRapid(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native void init();

    @Override
    public native HighlightInfo Ooo0oo(float x, float y);

    @Override
    public native int oo0ooO0o();

    @Override
    public native void oo0ooO0();

    @Override
    public native void oo0ooO00();

    @Override
    public native int oo0ooOO0();

    @Override
    public native void oo0ooO0O();
}
