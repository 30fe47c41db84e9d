/*
 * Button-id listener that holds an ExamActionClickListener rather than the activity, so its native
 * onBtnClick reaches the activity only through that listener's own activity field.
 */
package potato.tournament.continued.just;

import com.classhooks.na;
import com.classhooks.v;

class ExamActionButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final ExamActionClickListener clickListener;

    // Binds this class to its native code
    static {
        v.O0000ooo(2377, ExamActionButtonListener.class);
        na.O0000ooo_2377_20(ExamActionButtonListener.class);
    }

    /**
     * Both fields are package-private and final, so the pairing is fixed at construction and
     * readable within this package.
     */
    ExamActionButtonListener(ExamActionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void onBtnClick(int buttonId);
}
