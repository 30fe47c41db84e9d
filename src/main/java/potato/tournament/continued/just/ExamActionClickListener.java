/*
 * Click handler bound to one ExamActivity. Its native onClick gets the clicked View, and
 * ExamActionButtonListener holds an instance of this class to reach the same activity.
 */
package potato.tournament.continued.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ExamActionClickListener implements View.OnClickListener {
    final ExamActivity activity;

    // Binds this class to its native code
    static {
        v.O0000ooo(2378, ExamActionClickListener.class);
        na.O0000ooo_2378_20(ExamActionClickListener.class);
    }

    ExamActionClickListener(ExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
