/*
 * Rong IM ResultCallback bound to one ConsultActivity. onSuccess receives the result as an Object,
 * and onError receives the SDK error code; all of its methods are native.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.List;

class MessageLoadCallback extends RongIMClient.ResultCallback {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(576, MessageLoadCallback.class);
        na.O0000ooo_576_40(MessageLoadCallback.class);
    }
    
    MessageLoadCallback(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void onSuccess(Object messages);

    /**
     * Typed form of the success result as a List of Message.
     */
    public native void OooO00O(List<Message> messages);

    @Override
    public native void onError(RongIMClient.ErrorCode errorCode);
}
