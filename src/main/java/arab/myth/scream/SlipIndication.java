/*
 * An AppCompatImageView that stores normal and pressed colours and a click type, and overrides
 * setPressed and setSelected natively. Every constructor stores the context. Only the constructors
 * that take an AttributeSet also call Ooo0o, so an instance built in code keeps both colours at 0
 * until setColorValue is called.
 */
package arab.myth.scream;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.classhooks.na;
import com.classhooks.v;

public class SlipIndication extends AppCompatImageView {
    public Context context;
    public int mNormalColor;
    public int pressedColor;

    /**
     * Stays 0 until setClickType is called.
     */
    public int mType = 0;

    // binds the native methods of this class
    static {
        v.O0000ooo(59, SlipIndication.class);
        na.O0000ooo_59_80(SlipIndication.class);
    }

    /**
     * No attributes exist here, so Ooo0o is not called.
     */
    public SlipIndication(Context context) {
        super(context);
        this.context = context;
    }

    public SlipIndication(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0o(context, attrs);
    }

    public SlipIndication(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        Ooo0o(context, attrs);
    }

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);

    private native void Ooo0o(Context context, AttributeSet attrs);

    public native void setClickType(int type);

    public native void setColorValue(int normal,int pressed);
}
