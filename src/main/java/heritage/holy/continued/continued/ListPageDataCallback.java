/*
 * ResultListener for a ListPageFragment that receives results either as an object or as a tag with
 * a string, through two native overloads of Ooo0oOo.
 */
package heritage.holy.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class ListPageDataCallback implements ResultListener {

    final ListPageFragment fragment;

    static {
        v.O0000ooo(637, ListPageDataCallback.class);
        na.O0000ooo_637_30(ListPageDataCallback.class);
    }

    ListPageDataCallback(ListPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String tag, String data);
}
