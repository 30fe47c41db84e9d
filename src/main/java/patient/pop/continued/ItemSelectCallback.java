/*
 * Item-selection listener for a potatourban owner; the native Ooo0o receives the selected position
 * and item, bound when the class initializes.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ItemSelectCallback implements arab.their.continued.just.ItemSelectListener {
    /**
     * Final reference set by the constructor for the native callback.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1535, ItemSelectCallback.class);
        NativeBridge.registerNatives_1535_20(ItemSelectCallback.class);
    }

    ItemSelectCallback(potatourban owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, skill.destruction.vote.just.Item item);
}
