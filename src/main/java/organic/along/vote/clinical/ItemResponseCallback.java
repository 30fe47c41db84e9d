/*
 * Result listener for one ItemListFragment with two native overloads of Ooo0oOo. One receives a
 * result object and the other a code and a message string, so the two reply shapes arrive through
 * separate methods.
 */
package organic.along.vote.clinical;

import com.classhooks.na;
import com.classhooks.v;

class ItemResponseCallback implements heritage.bag.just.continued.ResultListener {
    final ItemListFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(991, ItemResponseCallback.class);
        na.O0000ooo_991_30(ItemResponseCallback.class);
    }

    ItemResponseCallback(ItemListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
