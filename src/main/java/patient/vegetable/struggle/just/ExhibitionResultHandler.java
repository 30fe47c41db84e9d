/*
 * Receives one request's ResultListener callbacks for an OrderDetailActivity. The success overload
 * takes JSON data as an Object, the failure overload a code and message. Both bodies are native.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class ExhibitionResultHandler implements ResultListener {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1930, ExhibitionResultHandler.class);
        na.O0000ooo_1930_30(ExhibitionResultHandler.class);
    }

    ExhibitionResultHandler(OrderDetailActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public native void Ooo0oOo(Object jsonData);
    
    @Override
    public native void Ooo0oOo(String code, String message);
}
