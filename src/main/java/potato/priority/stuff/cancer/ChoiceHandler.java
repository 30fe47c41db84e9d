/*
 * Forwards two selection callbacks, one with an index and a reason and one with a code, to native
 * handlers that hold the owning PercentFragment; the natives are bound at class load under id
 * 2293.
 */
package potato.priority.stuff.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ChoiceHandler implements skill.destruction.clinical.continued.SelectionListener {
    final PercentFragment outer;

    static {
        ClassRegistry.register(2293, ChoiceHandler.class);
        NativeBridge.registerNatives_2293_30(ChoiceHandler.class);
    }

    ChoiceHandler(PercentFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public native void Ooo0oOO(int index, String reason);

    @Override
    public native void ooO00(int code);

}
