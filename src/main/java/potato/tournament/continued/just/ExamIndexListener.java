/*
 * Selection listener bound to one ExamActivity, with two native callbacks: ooO00 takes only an
 * index, and Ooo0oOO takes an index paired with a time string.
 */
package potato.tournament.continued.just;

import com.classhooks.na;
import com.classhooks.v;

class ExamIndexListener implements skill.destruction.clinical.continued.SelectionListener {
    final ExamActivity activity;

    // Binds this class to its native code
    static {
        v.O0000ooo(2379, ExamIndexListener.class);
        na.O0000ooo_2379_30(ExamIndexListener.class);
    }

    ExamIndexListener(ExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ooO00(int index);

    @Override
    public native void Ooo0oOO(int index, String time);
}
