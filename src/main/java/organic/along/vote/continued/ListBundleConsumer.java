/*
 * Raw-typed RxJava Consumer for one ListPageFragment, so accept receives plain Object values. A
 * separate native Ooo0o takes a Bundle, and both bodies are native.
 */
package organic.along.vote.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ListBundleConsumer implements Consumer {
    final ListPageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(980, ListBundleConsumer.class);
        na.O0000ooo_980_30(ListBundleConsumer.class);
    }

    ListBundleConsumer(ListPageFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
