/*
 * ResultListener carrying an ActionManager and a caller's listener but, unlike most callbacks
 * here, no Activity; the two native ResultListener overloads take one Object or a copy key and
 * text.
 */
package heritage.bag.range.continued;

import com.classhooks.na;
import com.classhooks.v;

class CopyCallback implements heritage.bag.just.continued.ResultListener {

    final ActionManager outerHost;
    final heritage.bag.just.continued.ResultListener listener;

    // native bindings
    static {
        v.O0000ooo(380, CopyCallback.class);
        na.O0000ooo_380_40(CopyCallback.class);
    }

    CopyCallback(ActionManager outerHost,
                       heritage.bag.just.continued.ResultListener listener) {
        this.outerHost = outerHost;
        this.listener = listener;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String copyKey, String text);

    /**
     * Extra native entry beyond the ResultListener pair, taking a single key string, as
     * ShareTypeCallback also has.
     */
    public native void oOOoOooo(String key);
}
