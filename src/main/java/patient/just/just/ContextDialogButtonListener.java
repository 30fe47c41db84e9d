/*
 * A button-click listener holding both a CalendarFragment and a Context given at construction. The
 * index of the pressed button reaches the native onBtnClick, which can use either reference.
 */
package patient.just.just;

import android.content.Context;

import com.classhooks.na;
import com.classhooks.v;

class ContextDialogButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final CalendarFragment fragment;
    final Context context;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1779, ContextDialogButtonListener.class);
        na.O0000ooo_1779_20(ContextDialogButtonListener.class);
    }

    ContextDialogButtonListener(CalendarFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public native void onBtnClick(int which);
}
