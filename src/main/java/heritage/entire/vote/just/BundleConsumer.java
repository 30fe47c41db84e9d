/*
 * RxJava Consumer bound to one EditFormFragment; RxJava calls accept for each emitted value, typed
 * only as Object here, and both accept and the Bundle-typed Ooo0o are native.
 */
package heritage.entire.vote.just;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final EditFormFragment fragment;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(529, BundleConsumer.class);
        NativeBridge.O0000ooo_529_30(BundleConsumer.class);
    }

    BundleConsumer(final EditFormFragment fragment) {
        this.fragment = fragment;
    }

    native public void Ooo0o(Bundle bundle) throws Exception;

    @Override
    native public void accept(Object value) throws Exception;
}
