/*
 * A second RxJava Consumer for RepresentativeDealActivity, shaped like FirstResultConsumer: a raw
 * Consumer whose accept takes an Object, plus a Bundle-typed handleResult, both native.
 */
package patient.rich.passion;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class SecondResultConsumer implements Consumer {
    final RepresentativeDealActivity activity;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1631, SecondResultConsumer.class);
        NativeBridge.O0000ooo_1631_30(SecondResultConsumer.class);
    }

    SecondResultConsumer(RepresentativeDealActivity activity) {
        this.activity = activity;
    }

    /**
     * Declared to throw Exception, as Consumer.accept allows.
     */
    @Override
    public native void accept(Object bundle) throws Exception;

    public native void handleResult(Bundle bundle);
}
