/*
 * A click listener that each JsonItemAdapter.ItemViewHolder creates, holding both that holder and
 * its outer adapter so the native onClick has the row and its adapter together.
 */
package potato.tournament.clinical.just;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ItemClickListener implements View.OnClickListener{
    final JsonItemAdapter.ItemViewHolder holder;
    final JsonItemAdapter adapter;

    static {
        ClassRegistry.O0000ooo(2391, ItemClickListener.class);
        NativeBridge.O0000ooo_2391_20(ItemClickListener.class);
    }

    ItemClickListener(JsonItemAdapter.ItemViewHolder holder, JsonItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
