/*
 * Raw RxJava Consumer holding a ResultActivity. Its accept gets each emitted item as a plain
 * Object, and Ooo0o is a Bundle-typed native entry point. Both run on whichever scheduler the
 * subscription delivers on.
 */
package heritage.energy.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class CloseBundleConsumer implements Consumer {
    final ResultActivity activity;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(431, CloseBundleConsumer.class);
        na.O0000ooo_431_30(CloseBundleConsumer.class);
    }

    CloseBundleConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
