/*
 * Receives Rong IM messaging events for one ConsultActivity: received, sent and recalled messages,
 * connect and disconnect, errors and unread-count changes. Every handler is native, so its effect
 * on the activity is not visible in Java. The only state held is the host reference, set once at
 * construction.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

// -------- Messaging (Rong IM SDK) --------
class ChatListener implements sharp.coast.fashion.clinical.ImManager.Callback {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(573, ChatListener.class);
        na.O0000ooo_573_80(ChatListener.class);
    }
    
    ChatListener(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void onMessageReceived(Message message);

    @Override
    public native void onError(String s, RongIMClient.ErrorCode errorCode);

    @Override
    public native void onDisconnected();

    @Override
    public native void onMessageRecalled(Message message);

    @Override
    public native void onUnreadCountChanged(int unreadMessageCount);


    @Override
    public native void onMessageSent(Message message);


    @Override
    public native void onConnected();
}
