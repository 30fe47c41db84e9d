/*
 * Handles an item pick for a controller together with a DialogModel, both captured at
 * construction, so each listener carries the model it was created with rather than looking one up
 * later.
 */
package patient.rich.passion.continued;

import arab.their.continued.just.OnItemPickedListener;

import born.continued.just.just.DialogModel;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import skill.destruction.vote.just.ItemEntry;

class ModelItemPickedListener implements OnItemPickedListener {
    final abroadmarry controller;
    /**
     * Captured once; assigning a different model elsewhere does not change this reference.
     */
    final DialogModel model;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1645, ModelItemPickedListener.class);
        NativeBridge.O0000ooo_1645_20(ModelItemPickedListener.class);
    }

    ModelItemPickedListener(abroadmarry controller, DialogModel model) {
        this.controller = controller;
        this.model = model;
    }

    @Override
    public native void Ooo0o(int position, ItemEntry item);
}
