/*
 * SelectionListener tied to one abroadmarry fragment; one callback receives only an index, the
 * other an index together with its text.
 */
package heritage.just.vote;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class potatourban implements skill.destruction.clinical.continued.SelectionListener{
    final abroadmarry owner;

    static {
        ClassRegistry.register(672, potatourban.class);
        NativeBridge.register_672_30(potatourban.class);
    }

    potatourban(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void ooO00(int index);

    @Override
    public native void Ooo0oOO(int index, String text);
}
