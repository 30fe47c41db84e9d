/*
 * Takes the success and failure callbacks of a ResultListener for an OrderDetailActivity. Success
 * gets JSON data as an Object, failure a code and message. Both are native, with no Java-side
 * state beyond the owner.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class InfantResultHandler implements ResultListener {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1929, InfantResultHandler.class);
        na.O0000ooo_1929_30(InfantResultHandler.class);
    }

    InfantResultHandler(OrderDetailActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public native void Ooo0oOo(Object jsonData);
    
    @Override
    public native void Ooo0oOo(String code, String message);
}
