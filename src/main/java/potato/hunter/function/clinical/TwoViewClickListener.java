/*
 * Click listener holding a DialogViewCallback and two Views, all final and fixed at construction.
 * Its native onClick receives only the clicked View and reaches the handler and the pair through
 * these fields.
 */
package potato.hunter.function.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class TwoViewClickListener implements View.OnClickListener {

    final DialogViewCallback handler;
    final View firstView;
    final View secondView;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2191, TwoViewClickListener.class);
        na.O0000ooo_2191_20(TwoViewClickListener.class);
    }

    TwoViewClickListener(DialogViewCallback handler, View firstView, View secondView) {
        this.handler = handler;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public native void onClick(View view);
}
