/*
 * ResultListener kept apart from ListPageDataCallback though it serves the same ListPageFragment
 * type; results arrive through native Ooo0oOo overloads taking an object or a tag and a string.
 */
package heritage.holy.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class ListPageLoadCallback implements ResultListener {

    final ListPageFragment owner;

    static {
        v.O0000ooo(635, ListPageLoadCallback.class);
        na.O0000ooo_635_30(ListPageLoadCallback.class);
    }

    ListPageLoadCallback(ListPageFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String tag, String data);
}
