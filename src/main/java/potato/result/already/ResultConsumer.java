/*
 * RxJava Consumer bound to one ResultFragment. Because Consumer is used raw, accept takes a plain
 * Object and may throw a checked Exception. Ooo0o offers a separate public entry that takes a
 * Bundle.
 */
package potato.result.already;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class ResultConsumer
        implements Consumer {

    final ResultFragment fragment;

    static {
        ClassRegistry.O0000ooo(2307, ResultConsumer.class);
        NativeBridge.O0000ooo_2307_30(ResultConsumer.class);
    }

    ResultConsumer(ResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);

}
