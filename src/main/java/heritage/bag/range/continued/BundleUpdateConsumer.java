/*
 * Same shape as the other Bundle consumers in this package: a final ContentActivity set once in
 * the constructor, a native accept for any Object and a native Ooo0o for a Bundle.
 */
package heritage.bag.range.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleUpdateConsumer implements Consumer {

    final ContentActivity owner;

    // native bindings
    static {
        v.O0000ooo(396, BundleUpdateConsumer.class);
        na.O0000ooo_396_30(BundleUpdateConsumer.class);
    }

    BundleUpdateConsumer(ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object arg) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
