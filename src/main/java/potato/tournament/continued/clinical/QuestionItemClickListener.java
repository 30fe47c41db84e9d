/*
 * A click handler bound to one adapter cell: an adapter, a row position and a column index are
 * fixed at construction, and the native onClick gets only the clicked View besides them.
 */
package potato.tournament.continued.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class QuestionItemClickListener implements View.OnClickListener {
    final QuestionListActivity.QuestionAdapter adapter;
    /**
     * position and column are final, so a row that is rebound to other data needs a new listener
     * rather than an update to this one.
     */
    final int position;
    final int column;

    // Binds this class to its native code
    static {
        v.O0000ooo(2384, QuestionItemClickListener.class);
        na.O0000ooo_2384_20(QuestionItemClickListener.class);
    }

    QuestionItemClickListener(QuestionListActivity.QuestionAdapter adapter, int position, int column) {
        this.adapter = adapter;
        this.position = position;
        this.column = column;
    }

    @Override
    public native void onClick(View view);
}
