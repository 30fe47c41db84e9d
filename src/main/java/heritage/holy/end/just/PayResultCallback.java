/*
 * Result listener for one ConsultActivity. Its native Ooo0oOo overloads take either the success
 * object or a trace key and an error message, and only host is stored.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

class PayResultCallback implements heritage.bag.just.continued.ResultListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(574, PayResultCallback.class);
        na.O0000ooo_574_30(PayResultCallback.class);
    }
    
    PayResultCallback(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOo(Object result);
    
    @Override
    public native void Ooo0oOo(String traceKey, String errorMessage);
}
