/*
 * The click listener that initLayoutView sets on the fragment's StateLayoutView. Clicks on that
 * state view go to the native onClick, together with the fragment kept here.
 */
package patient.just.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class StateClickListener implements View.OnClickListener {
    final CalendarFragment fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1777, StateClickListener.class);
        na.O0000ooo_1777_20(StateClickListener.class);
    }

    StateClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
