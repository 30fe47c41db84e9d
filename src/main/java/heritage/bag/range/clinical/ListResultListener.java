/*
 * Raw-typed ResultListener for a PagedListFragment, so the data overload takes Object; the other
 * overload receives a code and message.
 */
package heritage.bag.range.clinical;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class ListResultListener implements ResultListener {
    static { v.O0000ooo(408, ListResultListener.class); na.O0000ooo_408_30(ListResultListener.class); }
    final PagedListFragment outer;
    ListResultListener(PagedListFragment outer) { this.outer = outer; }

    @Override
    public native void Ooo0oOo(String code, String msg);
    @Override
    public native void Ooo0oOo(Object result);
}
