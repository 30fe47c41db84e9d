/*
 * Raw-typed RxJava Consumer bound to one ItemListFragment, so accept receives plain Object values
 * from the stream. A separate native Ooo0o takes a Bundle directly, and both bodies are native.
 */
package organic.along.vote.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final ItemListFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(990, BundleEventConsumer.class);
        na.O0000ooo_990_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(ItemListFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
