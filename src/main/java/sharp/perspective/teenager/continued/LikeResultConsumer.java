/*
 * One more RxJava Consumer built around a HomeFragment. It keeps that fragment as its only state
 * and has a native accept plus a native Ooo0oO0 taking a Boolean success flag.
 */
package sharp.perspective.teenager.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class LikeResultConsumer implements Consumer<Object> {
    final HomeFragment homeFragment;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3042, LikeResultConsumer.class);
        NativeBridge.O0000ooo_3042_30(LikeResultConsumer.class);
    }

    LikeResultConsumer(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0oO0(Boolean success);
}
