/*
 * Result listener bound to one CountdownFragment; both ResultListener callbacks, the object form
 * and the tag-and-string form, are native methods.
 */
package heritage.holy.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class CountdownDataCallback implements ResultListener {

    /**
     * Fragment the results go to, fixed at construction because the field is final.
     */
    final CountdownFragment fragment;

    static {
        v.O0000ooo(645, CountdownDataCallback.class);
        na.O0000ooo_645_30(CountdownDataCallback.class);
    }

    CountdownDataCallback(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String tag, String data);
}
