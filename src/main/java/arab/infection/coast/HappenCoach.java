/*
 * A LinearLayout that stores a normal and a pressed colour and overrides setPressed and
 * setSelected natively. Each constructor saves the context first, reads XML attributes through
 * Ooo0o when an AttributeSet is given, and then calls init.
 */
package arab.infection.coast;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.classhooks.na;
import com.classhooks.v;

public class HappenCoach extends LinearLayout {
    public Context mContext;
    public int normalColor;
    public int pressedColor;

    // binds the native methods of this class
    static {
        v.O0000ooo(54, HappenCoach.class);
        na.O0000ooo_54_80(HappenCoach.class);
    }

    public native void setColorValue(int normal,int pressed);

    /**
     * With no AttributeSet, Ooo0o is skipped, so both colours stay 0 unless setColorValue is
     * called.
     */
    public HappenCoach(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public HappenCoach(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // mContext is assigned before either native call, so both can read it.
        mContext = context;
        Ooo0o(context, attrs);
        init();
    }

    public HappenCoach(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        Ooo0o(context, attrs);
        init();
    }

    private native void Ooo0o(Context context, AttributeSet attrs);

    private native void init();

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean pressed);
}
