/*
 * An RxJava Consumer tied to one FunctionFragment. It handles emitted values in accept and
 * declares a Bundle overload, Ooo0o; both bodies are native.
 */
package potato.hunter.function.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class SecondBundleConsumer implements Consumer<Object> {
    /**
     * Assigned once by the constructor; it is the instance's whole state and cannot be swapped
     * later.
     */
    final FunctionFragment parent;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2177, SecondBundleConsumer.class);
        na.O0000ooo_2177_30(SecondBundleConsumer.class);
    }

    SecondBundleConsumer(FunctionFragment parent) {
        this.parent = parent;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
