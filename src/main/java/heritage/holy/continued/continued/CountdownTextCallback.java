/*
 * ResultListener that reaches its fragment only indirectly, through a CountdownTextListener whose
 * fragment and key fields are visible in this package; CountdownTextRunnable is built around an
 * instance of this class.
 */
package heritage.holy.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class CountdownTextCallback implements ResultListener {

    final CountdownTextListener listener;

    static {
        v.O0000ooo(643, CountdownTextCallback.class);
        na.O0000ooo_643_30(CountdownTextCallback.class);
    }

    CountdownTextCallback(CountdownTextListener listener) {
        this.listener = listener;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String tag, String data);

}
