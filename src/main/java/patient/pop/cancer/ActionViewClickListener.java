/*
 * A click listener that BottomSheetActivity sets on its actionView only when that view exists.
 * Each click is handled by the native onClick through the activity reference stored at
 * construction.
 */
package patient.pop.cancer;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ActionViewClickListener implements View.OnClickListener {
    final BottomSheetActivity activity;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1569, ActionViewClickListener.class);
        na.O0000ooo_1569_20(ActionViewClickListener.class);
    }

    ActionViewClickListener(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
