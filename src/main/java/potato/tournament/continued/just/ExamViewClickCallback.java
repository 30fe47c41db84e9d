/*
 * Result listener that holds an ExamViewClickListener rather than the activity. Its native Ooo0oOo
 * overloads reach the activity through that listener's activity field, in the same way
 * ExamActionButtonListener reaches it through ExamActionClickListener.
 */
package potato.tournament.continued.just;

import com.classhooks.na;
import com.classhooks.v;

class ExamViewClickCallback implements heritage.bag.just.continued.ResultListener {
    final ExamViewClickListener clickListener;

    // Binds this class to its native code
    static {
        v.O0000ooo(2375, ExamViewClickCallback.class);
        na.O0000ooo_2375_30(ExamViewClickCallback.class);
    }

    /**
     * The field is final and package-private, so the pairing with one click listener is fixed when
     * this callback is constructed.
     */
    ExamViewClickCallback(ExamViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void Ooo0oOo(String msg, String sideMsg);

    @Override
    public native void Ooo0oOo(Object object);
}
