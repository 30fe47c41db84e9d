/*
 * Click listener that each VoteActivity.OptionAdapter.OptionViewHolder puts on its contrastprotest
 * view when built; it keeps both that holder and its adapter, and its onClick is a native method.
 */
package sharp.coast.vote;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class OptionClickListener implements View.OnClickListener {
    final VoteActivity.OptionAdapter.OptionViewHolder holder;
    final VoteActivity.OptionAdapter adapter;
    static {
        v.O0000ooo(2620, OptionClickListener.class);
        na.O0000ooo_2620_20(OptionClickListener.class);
    }

    OptionClickListener(VoteActivity.OptionAdapter.OptionViewHolder holder,VoteActivity.OptionAdapter adapter){
        this.holder = holder;
        this.adapter = adapter;
    }
    @Override
    public native void onClick(View v);
}
