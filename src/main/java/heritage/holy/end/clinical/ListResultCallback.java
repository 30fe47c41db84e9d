/*
 * ResultListener bound to one ListRefreshFragment. It overrides both Ooo0oOo forms, one taking an
 * Object and one taking two Strings, so the argument types at each call site decide which overload
 * runs.
 */
package heritage.holy.end.clinical;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class ListResultCallback implements ResultListener {
    final ListRefreshFragment owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(606, ListResultCallback.class);
        na.O0000ooo_606_30(ListResultCallback.class);
    }

    ListResultCallback(ListRefreshFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String key, String value);
}
