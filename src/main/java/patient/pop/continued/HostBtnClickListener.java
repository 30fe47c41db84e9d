/*
 * Button-click listener holding only a potatourban owner; onBtnClick, given the clicked index, is
 * native and bound during class initialization.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class HostBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {
    /**
     * Final owner reference supplied at construction.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1538, HostBtnClickListener.class);
        NativeBridge.registerNatives_1538_20(HostBtnClickListener.class);
    }

    HostBtnClickListener(potatourban owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);
}
