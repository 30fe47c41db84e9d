/*
 * A button-click listener bound to a CalendarFragment. The pressed button's index goes to the
 * native onBtnClick, and the final fragment field cannot change after construction.
 */
package patient.just.just;

import com.classhooks.na;
import com.classhooks.v;

class DialogButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final CalendarFragment fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1780, DialogButtonListener.class);
        na.O0000ooo_1780_20(DialogButtonListener.class);
    }

    DialogButtonListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int which);
}
