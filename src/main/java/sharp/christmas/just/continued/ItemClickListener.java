/*
 * Click handler placed on each RecordListAdapter row's root view. It keeps both the row's holder
 * and the adapter that made it, so the native onClick can reach the clicked row and the adapter's
 * state.
 */
package sharp.christmas.just.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ItemClickListener implements View.OnClickListener {
    final RecordListAdapter.ItemHolder holder;
    final RecordListAdapter adapter;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2479, ItemClickListener.class);
        NativeBridge.O0000ooo_2479_20(ItemClickListener.class);
    }

    ItemClickListener(RecordListAdapter.ItemHolder holder,RecordListAdapter adapter){
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
