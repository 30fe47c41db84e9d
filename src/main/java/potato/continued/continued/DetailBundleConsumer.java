/*
 * RxJava Consumer tied to one VoteDetailFragment; because it is raw, its accept takes any Object.
 * A separate Bundle-typed method sits alongside it, both native and both allowed to throw
 * Exception.
 */
package potato.continued.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class DetailBundleConsumer implements Consumer {

    final VoteDetailFragment detailFragment;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2093, DetailBundleConsumer.class);
        na.O0000ooo_2093_30(DetailBundleConsumer.class);
    }

    DetailBundleConsumer(VoteDetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;

}
