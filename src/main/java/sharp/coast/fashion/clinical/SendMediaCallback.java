/*
 * Tracks one media-message send for an ImManager through its stages: attached, progress updates as
 * an int, then success, an error with the client's error code, or cancel. Each stage is a natively
 * implemented override of the send-media callback.
 */
package sharp.coast.fashion.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class SendMediaCallback implements IRongCallback.ISendMediaMessageCallback {
    final ImManager manager;

    static {
        // registers the native methods of this class
        v.O0000ooo(2563, SendMediaCallback.class);
        na.O0000ooo_2563_60(SendMediaCallback.class);
    }

    SendMediaCallback(ImManager owner) {
        this.manager = owner;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onSuccess(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);

    @Override
    public native void onCanceled(Message message);

    @Override
    public native void onProgress(Message message, int progress);
}
