/*
 * Toggle listener attached to a RecordListActivity.RecordAdapter, kept in owner. Its native
 * onCheckedChanged receives the CompoundButton that changed and its new checked state.
 */
package potato.hunter.function.cancer;

import android.widget.CompoundButton;

import com.classhooks.na;
import com.classhooks.v;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    final RecordListActivity.RecordAdapter owner;

    static {
        v.O0000ooo(2200, CheckedChangeListener.class);
        na.O0000ooo_2200_20(CheckedChangeListener.class);
    }

    CheckedChangeListener(RecordListActivity.RecordAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean checked);
}
