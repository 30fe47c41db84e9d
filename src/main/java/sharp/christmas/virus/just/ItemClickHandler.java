/*
 * Item-click callback for a BaseListAdapter that keeps a reference to an ItemListDialog. The
 * native onItemClick receives the adapter, the clicked view and the position, and can act on the
 * dialog through owner.
 */
package sharp.christmas.virus.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ItemClickHandler
        implements
        patient.article.lesson.continued.BaseListAdapter.OnItemClickListener {
    final ItemListDialog owner;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2525, ItemClickHandler.class);
        NativeBridge.O0000ooo_2525_20(ItemClickHandler.class);
    }

    ItemClickHandler(ItemListDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onItemClick(
            patient.article.lesson.continued.BaseListAdapter adapter, View
            clickView, int position);
}
