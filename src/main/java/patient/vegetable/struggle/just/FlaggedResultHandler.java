/*
 * Receives ResultListener callbacks for an OrderDetailActivity, like the other handlers here, but
 * also carries a boolean. Both the success and the code-and-message failure overloads are native.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class FlaggedResultHandler implements ResultListener {
    final OrderDetailActivity owner;
    /**
     * This is final and set only in the constructor, so one instance always brings the same value
     * into both callbacks.
     */
    final boolean flag;

    static {
        // native method binding
        v.O0000ooo(1931, FlaggedResultHandler.class);
        na.O0000ooo_1931_30(FlaggedResultHandler.class);
    }

    FlaggedResultHandler(OrderDetailActivity owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
    
    @Override
    public native void Ooo0oOo(Object jsonData);
    
    @Override
    public native void Ooo0oOo(String code, String message);
}
