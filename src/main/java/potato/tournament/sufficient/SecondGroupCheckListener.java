/*
 * A second RadioGroup check listener for VoteActivity. It is built like FirstGroupCheckListener
 * but registered with its own class id, and its handling is native.
 */
package potato.tournament.sufficient;

import android.widget.RadioGroup;

import com.classhooks.na;
import com.classhooks.v;

class SecondGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    final VoteActivity outer;

    static {
        v.O0000ooo(2406, SecondGroupCheckListener.class);
        na.O0000ooo_2406_20(SecondGroupCheckListener.class);
    }

    SecondGroupCheckListener(VoteActivity outer) {
        this.outer = outer;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
