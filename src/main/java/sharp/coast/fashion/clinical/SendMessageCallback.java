/*
 * Reports the stages of a plain message send to an ImManager: attached, then success or an error
 * with the client's error code.
 */
package sharp.coast.fashion.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * 发送消息回调
 */
class SendMessageCallback implements IRongCallback.ISendMessageCallback {
    /**
     * The owning manager, fixed at construction. Unlike SendMediaCallback, this callback has no
     * progress or cancel stage.
     */
    final ImManager manager;

    static {
        // registers the native methods of this class
        v.O0000ooo(2562, SendMessageCallback.class);
        na.O0000ooo_2562_40(SendMessageCallback.class);
    }

    SendMessageCallback(ImManager owner) {
        this.manager = owner;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onSuccess(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);
}
