/*
 * Built like FavoriteResultConsumer: an RxJava Consumer holding one final HomeFragment, with a
 * native accept for events and a native Ooo0oO0 that takes a Boolean success flag.
 */
package sharp.perspective.teenager.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class FollowResultConsumer implements Consumer<Object> {
    final HomeFragment homeFragment;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3052, FollowResultConsumer.class);
        NativeBridge.O0000ooo_3052_30(FollowResultConsumer.class);
    }

    FollowResultConsumer(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0oO0(Boolean success);
}
