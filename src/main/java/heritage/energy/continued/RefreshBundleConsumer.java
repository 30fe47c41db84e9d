/*
 * Raw RxJava Consumer tied to one ResultActivity, with accept taking Object and Ooo0o taking a
 * Bundle, both native. It keeps the activity reachable for as long as a subscription retains it.
 */
package heritage.energy.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class RefreshBundleConsumer implements Consumer {
    final ResultActivity activity;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(434, RefreshBundleConsumer.class);
        na.O0000ooo_434_30(RefreshBundleConsumer.class);
    }

    RefreshBundleConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
