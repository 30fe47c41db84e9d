/*
 * An RxJava Consumer bound to RepresentativeDealActivity, with accept and handleResult both
 * native.
 */
package patient.rich.passion;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

/**
 * Implemented as a raw Consumer, so accept takes a plain Object rather than a Bundle; handleResult
 * is the Bundle-typed method.
 */
class FirstResultConsumer implements Consumer {
    final RepresentativeDealActivity activity;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1630, FirstResultConsumer.class);
        NativeBridge.O0000ooo_1630_30(FirstResultConsumer.class);
    }

    FirstResultConsumer(RepresentativeDealActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void handleResult(Bundle bundle);
}
