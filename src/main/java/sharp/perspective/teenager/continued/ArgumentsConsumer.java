/*
 * An RxJava Consumer owned by a HomeFragment. accept takes an untyped event and Ooo0o takes a
 * Bundle, and both are native. Because accept may throw any Exception, RxJava sends such a failure
 * to the subscriber's error path.
 */
package sharp.perspective.teenager.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class ArgumentsConsumer implements Consumer<Object> {

    final HomeFragment homeFragment;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3054, ArgumentsConsumer.class);
        NativeBridge.O0000ooo_3054_30(ArgumentsConsumer.class);
    }

    ArgumentsConsumer(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
