/*
 * An RxJava Consumer tied to one FunctionFragment. It takes emitted values in accept and declares
 * a Bundle overload, Ooo0o; both have native bodies.
 */
package potato.hunter.function.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ThirdBundleConsumer implements Consumer<Object> {
    /**
     * The single instance field, fixed at construction, naming the fragment this consumer belongs
     * to.
     */
    final FunctionFragment parent;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2178, ThirdBundleConsumer.class);
        na.O0000ooo_2178_30(ThirdBundleConsumer.class);
    }

    ThirdBundleConsumer(FunctionFragment parent) {
        this.parent = parent;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
