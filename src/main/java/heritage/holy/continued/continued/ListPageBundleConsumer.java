/*
 * RxJava Consumer for a ListPageFragment; accept takes an untyped Object because the raw Consumer
 * interface is implemented, and a separate Bundle-typed method Ooo0o is declared alongside it.
 */
package heritage.holy.continued.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ListPageBundleConsumer implements Consumer {

    final ListPageFragment owner;

    static {
        v.O0000ooo(634, ListPageBundleConsumer.class);
        na.O0000ooo_634_30(ListPageBundleConsumer.class);
    }

    ListPageBundleConsumer(ListPageFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void accept(Object data) throws Exception;

    public native void Ooo0o(Bundle bundle);

}
