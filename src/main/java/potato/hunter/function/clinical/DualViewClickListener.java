/*
 * Click listener that captures a DialogViewCallback and two Views when it is built. The native
 * onClick gets only the clicked View, so these fields are how the listener reaches the handler and
 * the other two views.
 */
package potato.hunter.function.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class DualViewClickListener implements View.OnClickListener {

    final DialogViewCallback handler;
    /**
     * Both views are final and fixed at construction, so a listener always refers to the same
     * pair; a different pair needs a new listener.
     */
    final View firstView;
    final View secondView;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2190, DualViewClickListener.class);
        na.O0000ooo_2190_20(DualViewClickListener.class);
    }

    DualViewClickListener(DialogViewCallback handler, View firstView, View secondView) {
        this.handler = handler;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public native void onClick(View view);
}
