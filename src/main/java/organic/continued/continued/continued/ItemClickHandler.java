/*
 * Click listener tied at creation to one ItemHolder, its adapter and a parent group; since the
 * native onClick receives only the clicked view, these stored fields give it the row and list
 * context.
 */
package organic.continued.continued.continued;

import android.view.View;
import android.view.ViewGroup;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ItemClickHandler implements View.OnClickListener{
    final SortableListAdapter adapter;
    final SortableListAdapter.ItemHolder holder;
    final ViewGroup parent;

    static {
        // Registers this class's native methods.
        ClassRegistry.register(998, ItemClickHandler.class);
        NativeBridge.registerNatives_998_20(ItemClickHandler.class);
    }

    ItemClickHandler(SortableListAdapter adapter, SortableListAdapter.ItemHolder holder, ViewGroup parent) {
        this.adapter = adapter;
        this.holder = holder;
        this.parent = parent;
    }

    @Override
    public native void onClick(View view);
}
