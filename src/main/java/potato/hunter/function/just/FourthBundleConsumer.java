/*
 * An RxJava Consumer bound to one FunctionFragment. It takes emitted values in accept and offers a
 * Bundle overload, Ooo0o; both are declared native.
 */
package potato.hunter.function.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class FourthBundleConsumer implements Consumer<Object> {
    /**
     * Final and assigned once in the constructor, so the consumer cannot be moved to another
     * fragment.
     */
    final FunctionFragment parent;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2179, FourthBundleConsumer.class);
        na.O0000ooo_2179_30(FourthBundleConsumer.class);
    }

    FourthBundleConsumer(FunctionFragment parent) {
        this.parent = parent;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
