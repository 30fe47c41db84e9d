/*
 * RxJava Consumer bound to a PagedListFragment; accept(Object) is the raw-typed entry RxJava
 * calls, and Ooo0o takes a Bundle.
 */
package heritage.bag.range.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ArgumentsConsumer implements Consumer {
    static { v.O0000ooo(407, ArgumentsConsumer.class); na.O0000ooo_407_30(ArgumentsConsumer.class); }
    final PagedListFragment outer;
    ArgumentsConsumer(PagedListFragment outer) { this.outer = outer; }

    /**
     * Declares Exception, matching the contract of Consumer.accept.
     */
    public native void Ooo0o(Bundle args) throws Exception;

    @Override
    public native void accept(Object arg0) throws Exception;
}
