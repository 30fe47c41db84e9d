/*
 * A NestedScrollView whose only change is a native override of onInterceptTouchEvent. The three
 * constructors forward to the superclass so the view can be created in code or inflated from
 * layout XML with attributes and a default style.
 */
package patient.article.transition.lucky;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import com.classhooks.na;
import com.classhooks.v;

public class InterceptScrollView extends NestedScrollView {
    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1436, InterceptScrollView.class);
        na.O0000ooo_1436_40(InterceptScrollView.class);
    }

    public InterceptScrollView(Context context) {
        super(context);
    }

    public InterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returning true makes this scroll view take over the gesture, and its children receive a
     * cancel event; returning false lets the children keep receiving it.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
}
