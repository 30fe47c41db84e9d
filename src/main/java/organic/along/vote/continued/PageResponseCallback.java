/*
 * Result listener for one PageFragment with two native Ooo0oOo overloads: one takes a result
 * object, the other a code and a message string. Each reply shape therefore has its own entry
 * point.
 */
package organic.along.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

class PageResponseCallback implements heritage.bag.just.continued.ResultListener {
    final PageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(975, PageResponseCallback.class);
        na.O0000ooo_975_30(PageResponseCallback.class);
    }

    PageResponseCallback(PageFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
