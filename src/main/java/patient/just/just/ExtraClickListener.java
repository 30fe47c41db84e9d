/*
 * A View click listener that stores the CalendarFragment passed in. It handles each click in the
 * native onClick, which receives the clicked View.
 */
package patient.just.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ExtraClickListener implements View.OnClickListener {
    final CalendarFragment fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1781, ExtraClickListener.class);
        na.O0000ooo_1781_20(ExtraClickListener.class);
    }

    ExtraClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
