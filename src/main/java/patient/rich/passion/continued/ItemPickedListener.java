/*
 * Passes item picks, given as a position and an ItemEntry, to native code along with the
 * controller this listener was built with.
 */
package patient.rich.passion.continued;

import arab.their.continued.just.OnItemPickedListener;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import skill.destruction.vote.just.ItemEntry;

class ItemPickedListener implements OnItemPickedListener {
    final abroadmarry controller;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1656, ItemPickedListener.class);
        NativeBridge.O0000ooo_1656_20(ItemPickedListener.class);
    }

    ItemPickedListener(abroadmarry controller) {
        this.controller = controller;
    }

    /**
     * Called with the picked position and its entry; the Java side does no checking of either.
     */
    @Override
    public native void Ooo0o(int position, ItemEntry item);
}
