/*
 * Second ResultListener tied to a CountdownFragment, separate from CountdownDataCallback; its
 * object and tag-with-string callbacks are both native.
 */
package heritage.holy.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class CountdownStatusCallback implements ResultListener {

    /**
     * Keeps the fragment reachable for as long as this listener is held.
     */
    final CountdownFragment fragment;

    static {
        v.O0000ooo(646, CountdownStatusCallback.class);
        na.O0000ooo_646_30(CountdownStatusCallback.class);
    }

    CountdownStatusCallback(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String tag, String data);
}
