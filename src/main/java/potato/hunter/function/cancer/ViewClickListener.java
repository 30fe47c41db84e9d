/*
 * View.OnClickListener bound to one RecordListActivity, which it keeps in owner. Its native
 * onClick receives the View that was clicked.
 */
package potato.hunter.function.cancer;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ViewClickListener implements View.OnClickListener {

    final RecordListActivity owner;

    static {
        v.O0000ooo(2196, ViewClickListener.class);
        na.O0000ooo_2196_20(ViewClickListener.class);
    }

    ViewClickListener(RecordListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
