/*
 * Result listener for a ConsultActivity. One native Ooo0oOo overload receives the success object,
 * and the other receives a trace key and an error message. Only host is stored.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

class ChatResultCallback implements heritage.bag.just.continued.ResultListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(579, ChatResultCallback.class);
        na.O0000ooo_579_30(ChatResultCallback.class);
    }
    
    ChatResultCallback(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOo(Object result);
    
    @Override
    public native void Ooo0oOo(String traceKey, String errorMessage);
}
