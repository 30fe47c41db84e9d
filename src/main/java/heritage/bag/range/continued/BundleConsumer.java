/*
 * RxJava Consumer tied to a ContentActivity; its native accept receives an untyped Object and its
 * native Ooo0o receives a Bundle.
 */
package heritage.bag.range.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;
import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {

    final ContentActivity owner;
    /**
     * Set to the same ContentActivity as owner, so the two final fields always refer to one
     * object.
     */
    final ContentActivity command;

    // native bindings
    static {
        v.O0000ooo(393, BundleConsumer.class);
        na.O0000ooo_393_30(BundleConsumer.class);
        // A second pair of calls, with a different number, runs in the same initializer after the
        // first pair.
        ClassRegistry.O0000ooo(395, BundleConsumer.class);
        NativeBridge.O0000ooo_395_30(BundleConsumer.class);
    }

    BundleConsumer(ContentActivity owner) {
        this.owner = owner;
        this.command = owner;
    }

    @Override
    public native void accept(Object arg) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
