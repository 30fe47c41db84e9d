/*
 * SelectionListener tied to an ItemListDialog through owner. Its two native callbacks take a
 * position, one of them also a string key, and can reach the dialog through that reference.
 */
package sharp.christmas.virus.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class OptionListener implements skill.destruction.clinical.continued.SelectionListener {
    final ItemListDialog owner;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2524, OptionListener.class);
        NativeBridge.O0000ooo_2524_30(OptionListener.class);
    }

    OptionListener(ItemListDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(int position, String key);

    @Override
    public native void ooO00(int position);
}
