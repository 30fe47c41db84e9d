/*
 * Gets the success and failure callbacks of a request made for an OrderController. One Ooo0oOo
 * overload takes the payload object, the other an error code and message, and both are native.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class CallbackHandler implements ResultListener {
    final OrderController owner;

    static {
        // native method binding
        v.O0000ooo(1937, CallbackHandler.class);
        na.O0000ooo_1937_30(CallbackHandler.class);
    }

    CallbackHandler(OrderController owner) {
        this.owner = owner;
    }
    
    @Override
    public native void Ooo0oOo(Object payload);
    
    @Override
    public native void Ooo0oOo(String errorCode, String errorMessage);
}
