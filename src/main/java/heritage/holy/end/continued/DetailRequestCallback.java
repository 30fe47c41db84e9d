/*
 * Receives a request outcome for one QuoteDetailFragment through ResultListener, with one overload
 * for a result object and one for a code and message pair.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class DetailRequestCallback implements heritage.bag.just.continued.ResultListener {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(554, DetailRequestCallback.class);
        NativeBridge.O0000ooo_554_30(DetailRequestCallback.class);
    }

     DetailRequestCallback(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String code, String message);
}
