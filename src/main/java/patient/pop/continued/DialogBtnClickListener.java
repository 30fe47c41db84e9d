/*
 * Button-click listener carrying a potatourban owner and an ActionCallback; the native onBtnClick
 * gets the clicked index, bound when the class initializes.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class DialogBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {
    final potatourban owner;
    /**
     * Stored next to the owner so the native click handler can reach both.
     */
    final potato.fact.vote.ActionCallback callback;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1540, DialogBtnClickListener.class);
        NativeBridge.registerNatives_1540_20(DialogBtnClickListener.class);
    }

    DialogBtnClickListener(potatourban owner, potato.fact.vote.ActionCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int which);
}
