/*
 * Handles check changes from a RadioGroup in a native onCheckedChanged. The owning VoteActivity is
 * available to it through outer, which is set at construction.
 */
package potato.tournament.sufficient;

import android.widget.RadioGroup;

import com.classhooks.na;
import com.classhooks.v;

class FirstGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    final VoteActivity outer;

    static {
        v.O0000ooo(2405, FirstGroupCheckListener.class);
        na.O0000ooo_2405_20(FirstGroupCheckListener.class);
    }

    FirstGroupCheckListener(VoteActivity outer) {
        this.outer = outer;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
