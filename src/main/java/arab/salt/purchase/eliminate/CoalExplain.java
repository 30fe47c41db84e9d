/*
 * A PercentageEffectively subclass that stores the context, a right-hand drawable, a radius, a
 * border colour, normal and pressed colours, and a click type. It overrides setPressed,
 * setSelected and onDraw natively. Only the constructors that take an AttributeSet call Ooo0o, so
 * an instance built in code keeps every int field at 0 and drawableRight at null until the setters
 * run.
 */
package arab.salt.purchase.eliminate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.PercentageEffectively;

public class CoalExplain extends PercentageEffectively {
    public Context context;
    public Drawable drawableRight;
    /**
     * Both are ints declared together and default to 0.
     */
    public int radius, borderColor;

    public int mNormalColor;
    public int pressedColor;

    /**
     * Stays 0 until setClickType is called.
     */
    public int mType = 0;

    // binds the native methods of this class
    static {
        v.O0000ooo(63, CoalExplain.class);
        na.O0000ooo_63_100(CoalExplain.class);
    }

    /**
     * No attributes exist here, so Ooo0o is skipped.
     */
    public CoalExplain(Context context) {
        super(context);
        this.context = context;
    }

    public CoalExplain(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0o(context, attrs);
    }

    public CoalExplain(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        Ooo0o(context, attrs);
    }

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);

    private native void Ooo0o(Context context, AttributeSet attrs);

    public native void setDrawableRight(Drawable drawableRight);

    public native void setClickType(int type);

    public native void setColorValue(int normal, int pressed);

    /**
     * The framework calls this on every draw pass of the view.
     */
    @Override
    public native void onDraw(Canvas canvas);
}
