/*
 * Button-id listener that holds the exam activity directly. Its native onBtnClick gets only the
 * pressed button's id, so any other data must come from the activity field.
 */
package potato.tournament.continued.just;

import com.classhooks.na;
import com.classhooks.v;

class ExamButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final ExamActivity activity;

    // Binds this class to its native code
    static {
        v.O0000ooo(2374, ExamButtonListener.class);
        na.O0000ooo_2374_20(ExamButtonListener.class);
    }

    ExamButtonListener(ExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int buttonId);
}
