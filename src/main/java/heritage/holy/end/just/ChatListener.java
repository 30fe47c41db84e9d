package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

// -------- Messaging (Rong IM SDK) --------
class ChatListener implements sharp.coast.fashion.clinical.ImManager.MessageListener {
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
    public native void Ooo0oOO(Message message);

    @Override
    public native void Ooo0o(String s, RongIMClient.ErrorCode errorCode);

    @Override
    public native void oooOOooo();

    @Override
    public native void Ooo0oOo(Message message);

    @Override
    public native void ooO0(int unreadMessageCount);


    @Override
    public native void Ooo0oo0(Message message);


    @Override
    public native void oooOOooO();
}
