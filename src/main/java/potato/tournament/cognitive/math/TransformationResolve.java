/*
 * A LinearLayout subclass whose three constructors all pass their arguments to super and then call
 * one native init with the same Context. After that, display changes go through native setters.
 * The three setRangeView overloads take one, two or three strings, and setDefaultColor and
 * setErrorColor switch the colour. No Java line here assigns the public labelView field.
 */
package potato.tournament.cognitive.math;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class TransformationResolve extends LinearLayout {

    public TextView labelView;

    // Binds this class to its native code
    static {
        // The static block runs once, when the class is initialized, so these two calls come
        // before any constructor can reach the native init.
        v.O0000ooo(2341, TransformationResolve.class);
        na.O0000ooo_2341_90(TransformationResolve.class);
    }

    public TransformationResolve(Context context) {
        super(context);
        init(context);
    }

    public TransformationResolve(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This two-argument form is the one the platform uses when the view is inflated from XML,
        // so it must keep calling init too.
        init(context);
    }

    public TransformationResolve(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

    public native void setRangeView(String fullScopeInfo);

    public native void setRangeView(String currentScopeInfo, String errorHint);

    public native void setRangeView(String current, String error, String forecast);

    public native void setDefaultColor();

    public native void setErrorColor();
}
