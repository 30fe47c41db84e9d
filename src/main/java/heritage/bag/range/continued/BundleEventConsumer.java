/*
 * RxJava Consumer holding one final ContentActivity; accept takes an untyped Object and Ooo0o
 * takes a Bundle, both native, and the static initializer runs before either can be called.
 */
package heritage.bag.range.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {

    final ContentActivity owner;

    // native bindings
    static {
        v.O0000ooo(394, BundleEventConsumer.class);
        na.O0000ooo_394_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object arg) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
