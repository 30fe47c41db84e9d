/*
 * RxJava Consumer for a PagedListFragment; RxJava invokes the raw accept(Object), and Ooo0o takes
 * a Bundle.
 */
package heritage.bag.range.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class SaveBundleConsumer implements Consumer {
    static { v.O0000ooo(405, SaveBundleConsumer.class); na.O0000ooo_405_30(SaveBundleConsumer.class); }
    final PagedListFragment outer;
    SaveBundleConsumer(PagedListFragment outer) { this.outer = outer; }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object arg0) throws Exception;
}
