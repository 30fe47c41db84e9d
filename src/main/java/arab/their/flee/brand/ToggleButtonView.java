/*
 * A LinearLayout that is also its own click listener, keeping left and right icons, resource ids
 * and texts, a checked state and a button-click listener in public fields. Every behaviour method
 * is native, so the Java side only fixes the order of setup: each constructor calls the superclass
 * constructor first, then Ooo0o with the attributes when they are given, and init last.
 */
package arab.their.flee.brand;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import arab.salt.purchase.eliminate.CoalExplain;

import born.quality.continued.continued.OnBtnClickListener;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class ToggleButtonView extends LinearLayout implements View.OnClickListener {
    public int stateIndex;
    public CoalExplain leftIcon, rightIcon;
    public int leftResId, rightResId;
    public String leftText, rightText;
    public int checkedState;
    public OnBtnClickListener clickListener;

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(64, ToggleButtonView.class);
        NativeBridge.O0000ooo_64_130(ToggleButtonView.class);
    }

    public ToggleButtonView(Context context) {
        // The one-argument constructor, used when the view is built in code, has no attributes, so
        // it skips Ooo0o and goes straight to init.
        super(context);
        init(context);
    }

    public ToggleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context, attrs);
        // init comes after Ooo0o in both attribute constructors, so anything Ooo0o sets from the
        // attributes is already in place when init runs.
        init(context);
    }

    public ToggleButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context, attrs);
        init(context);
    }

    private native void Ooo0o(Context context, AttributeSet attrs);

    private native void init(Context context);

    @Override
    public native void setFocusable(boolean focusable);

    /**
     * The int and String overloads of setLeftResource and setRightResource share names, so the
     * argument's static type at compile time picks which native method runs.
     */
    public native void setLeftResource(int checkedState);

    public native void setRightResource(int checkedState);

    public native void setLeftResource(String string);

    public native void setRightResource(String string);

    public native void setChecked(boolean checked);

    public native void setBtnClickListener(final OnBtnClickListener clickListener);

    @Override
    public native void onClick(View v);
}
