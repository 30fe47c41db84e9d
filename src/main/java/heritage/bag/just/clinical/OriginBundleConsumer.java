/*
 * RxJava Consumer bound to an OrderActivity. Items arrive untyped through the native accept, and a
 * Bundle-taking Ooo0o sits beside it; both run natively against the stored activity.
 */
package heritage.bag.just.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class OriginBundleConsumer implements Consumer {
    final OrderActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(272, OriginBundleConsumer.class);
        na.O0000ooo_272_30(OriginBundleConsumer.class);
    }

    OriginBundleConsumer(OrderActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void accept(Object t) throws Exception;
    public native void Ooo0o(Bundle result);
}
