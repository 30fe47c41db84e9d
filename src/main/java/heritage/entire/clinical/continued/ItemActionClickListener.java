/*
 * Click listener tied to one ItemAdapter.ItemHolder and its ItemAdapter, both fixed at
 * construction; its native onClick handles the tap.
 */
package heritage.entire.clinical.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ItemActionClickListener implements View.OnClickListener {
    /**
     * While this listener is attached to a view, that view also keeps the holder and the adapter
     * reachable through these final fields.
     */
    final ItemAdapter.ItemHolder host;
    final ItemAdapter adapter;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(511, ItemActionClickListener.class);
        ClassRegistry.bind_511_20(ItemActionClickListener.class);
    }

    ItemActionClickListener(ItemAdapter.ItemHolder holder, ItemAdapter itemAdapter) {
        this.host = holder;
        this.adapter = itemAdapter;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
