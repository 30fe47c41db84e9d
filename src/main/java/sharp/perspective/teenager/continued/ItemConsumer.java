/*
 * An RxJava Consumer owned by a HomeFragment, with a native accept for untyped events and a native
 * Ooo0oo0 that takes a DataItem, the same row type ItemAdapter binds.
 */
package sharp.perspective.teenager.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer<Object> {
    final HomeFragment homeFragment;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3037, ItemConsumer.class);
        NativeBridge.O0000ooo_3037_30(ItemConsumer.class);
    }

    ItemConsumer(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0oo0(skill.destruction.vote.just.DataItem item);
}
