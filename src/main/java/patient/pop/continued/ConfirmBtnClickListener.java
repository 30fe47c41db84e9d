/*
 * Button-click listener that pairs a potatourban owner with an ActionCallback; onBtnClick receives
 * the clicked index and is native, bound during class initialization.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ConfirmBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {
    final potatourban owner;
    /**
     * Captured at construction alongside the owner so the native handler has both when a button is
     * clicked.
     */
    final potato.fact.vote.ActionCallback callback;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1541, ConfirmBtnClickListener.class);
        NativeBridge.registerNatives_1541_20(ConfirmBtnClickListener.class);
    }

    ConfirmBtnClickListener(potatourban owner, potato.fact.vote.ActionCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int which);
}
