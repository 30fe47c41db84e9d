/*
 * A View.OnClickListener that each ItemViewHolder attaches to one child view of its row. It keeps
 * both that holder and its ItemAdapter for the native onClick body.
 */
package potato.hunter.function.sport;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class HolderClickListener implements View.OnClickListener {
    final ItemAdapter.ItemViewHolder holder;
    final ItemAdapter adapter;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2203, HolderClickListener.class);
        na.O0000ooo_2203_20(HolderClickListener.class);
    }

    HolderClickListener(ItemAdapter.ItemViewHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
