/*
 * Checked-change listener for a CompoundButton that keeps the VoteDetailFragment it belongs to;
 * the native callback receives the button and its new checked state.
 */
package potato.continued.continued;

import android.widget.CompoundButton;

import com.classhooks.na;
import com.classhooks.v;

class DetailCheckedListener implements CompoundButton.OnCheckedChangeListener {

    final VoteDetailFragment detailFragment;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2091, DetailCheckedListener.class);
        na.O0000ooo_2091_20(DetailCheckedListener.class);
    }

    DetailCheckedListener(VoteDetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
