/*
 * Handles item selection for a ListPageFragment: the native Ooo0o receives the chosen position and
 * its SelectableItem, and owner gives it access to the fragment's fields.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ItemSelectedListener implements arab.their.continued.just.OnItemSelectedListener {
    final ListPageFragment owner;

    static {
        ClassRegistry.register(1360, ItemSelectedListener.class);
        NativeBridge.bind_1360_20(ItemSelectedListener.class);
    }

    ItemSelectedListener(ListPageFragment self) { this.owner = self; }

    @Override
    public native void Ooo0o(int position, skill.destruction.vote.just.SelectableItem object);
}
