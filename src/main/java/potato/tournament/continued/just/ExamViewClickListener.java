/*
 * Click handler holding one ExamActivity in a final field. The native onClick receives the clicked
 * View, and ExamViewClickCallback keeps an instance of this class to reach the same activity.
 */
package potato.tournament.continued.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ExamViewClickListener implements View.OnClickListener {
    final ExamActivity activity;

    // Binds this class to its native code
    static {
        v.O0000ooo(2376, ExamViewClickListener.class);
        na.O0000ooo_2376_20(ExamViewClickListener.class);
    }

    ExamViewClickListener(ExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
