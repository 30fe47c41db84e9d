/*
 * RxJava Consumer bound to one ListRefreshFragment. It implements the raw Consumer type, so accept
 * receives an untyped Object and may throw Exception, while the separate method Ooo0o takes a
 * Bundle.
 */
package heritage.holy.end.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ListRefreshFragment owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(605, BundleConsumer.class);
        na.O0000ooo_605_30(BundleConsumer.class);
    }

    BundleConsumer(ListRefreshFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
