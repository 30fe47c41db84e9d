/*
 * RxJava Consumer bound to one OrderDetailActivity. It has two natively bodied methods: accept
 * takes an untyped value, and Ooo0o takes a Bundle and declares no checked exception.
 */
package heritage.preserve.leaf.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

/**
 * Implements the raw Consumer type, so the signature of accept does not restrict what value can be
 * passed in.
 */
class BundleUpdateConsumer implements Consumer {
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(755, BundleUpdateConsumer.class);
        na.O0000ooo_755_30(BundleUpdateConsumer.class);
    }

    BundleUpdateConsumer(final OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(final Object value) throws Exception;

    public native void Ooo0o(final Bundle bundle);
}
