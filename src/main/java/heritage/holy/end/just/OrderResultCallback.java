/*
 * Result listener for one ConsultActivity, with native Ooo0oOo overloads for a success object and
 * for a trace key with an error message. BannerAdapter takes an instance of this class as its
 * host.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

class OrderResultCallback implements heritage.bag.just.continued.ResultListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(590, OrderResultCallback.class);
        na.O0000ooo_590_30(OrderResultCallback.class);
    }
    
    OrderResultCallback(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOo(Object result);
    
    @Override
    public native void Ooo0oOo(String traceKey, String errorMessage);
}
