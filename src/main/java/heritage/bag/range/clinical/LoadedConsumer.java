/*
 * RxJava Consumer for a PagedListFragment; RxJava calls the raw accept(Object), and Ooo0oO0 takes
 * a Boolean.
 */
package heritage.bag.range.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class LoadedConsumer implements Consumer {
    static { v.O0000ooo(403, LoadedConsumer.class); na.O0000ooo_403_30(LoadedConsumer.class); }
    final PagedListFragment outer;
    LoadedConsumer(PagedListFragment outer) { this.outer = outer; }

    public native void Ooo0oO0(Boolean loaded) throws Exception;

    @Override
    public native void accept(Object arg0) throws Exception;
}
