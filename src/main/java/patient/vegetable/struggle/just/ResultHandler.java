/*
 * Gets the success and failure callbacks of a ResultListener for an OrderDetailActivity. The data
 * overload takes an Object, and the other takes a status code and text. Both are native.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class ResultHandler implements ResultListener {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1924, ResultHandler.class);
        na.O0000ooo_1924_30(ResultHandler.class);
    }

    ResultHandler(OrderDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String statusCode, String statusText);
}
