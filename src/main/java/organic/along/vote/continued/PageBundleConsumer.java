/*
 * Raw-typed RxJava Consumer for one PageFragment, so accept receives plain Object values, while a
 * separate native Ooo0o takes a Bundle. It sits beside PageBooleanConsumer, which takes Boolean
 * values for the same fragment type.
 */
package organic.along.vote.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class PageBundleConsumer implements Consumer {
    final PageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(974, PageBundleConsumer.class);
        na.O0000ooo_974_30(PageBundleConsumer.class);
    }

    PageBundleConsumer(PageFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
