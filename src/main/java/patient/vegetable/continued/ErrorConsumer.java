/*
 * RxJava Consumer that keeps the HomePage it belongs to. accept takes an untyped item and, like
 * the Bundle handler Ooo0o, is a native method.
 */
package patient.vegetable.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ErrorConsumer implements Consumer {

    final HomePage owner;

    static {
        // Native binding for this class
        v.O0000ooo(1966, ErrorConsumer.class);
        na.O0000ooo_1966_30(ErrorConsumer.class);
    }

    ErrorConsumer(HomePage owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
