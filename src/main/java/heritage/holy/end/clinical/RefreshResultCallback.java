/*
 * A second ResultListener for one ListRefreshFragment, with the same two Ooo0oOo overrides
 * (Object, and two Strings) as ListResultCallback. The fragment reference is final, so each
 * instance reports only to the fragment it was created with.
 */
package heritage.holy.end.clinical;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class RefreshResultCallback implements ResultListener {
    final ListRefreshFragment owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(608, RefreshResultCallback.class);
        na.O0000ooo_608_30(RefreshResultCallback.class);
    }

    RefreshResultCallback(ListRefreshFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String key, String value);
}
