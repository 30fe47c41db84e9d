/*
 * RxJava Consumer bound to a PagedListFragment, with the raw accept(Object) that RxJava invokes
 * and a Bundle-typed Ooo0o.
 */
package heritage.bag.range.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class NewArgumentsConsumer implements Consumer {
    static { v.O0000ooo(406, NewArgumentsConsumer.class); na.O0000ooo_406_30(NewArgumentsConsumer.class); }
    final PagedListFragment outer;
    NewArgumentsConsumer(PagedListFragment outer) { this.outer = outer; }

    /**
     * Both methods declare Exception, as Consumer.accept allows.
     */
    public native void Ooo0o(Bundle args) throws Exception;

    @Override
    public native void accept(Object arg0) throws Exception;
}
