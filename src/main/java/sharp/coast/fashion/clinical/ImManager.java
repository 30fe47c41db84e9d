/*
 * Holds the state of one Rong IM client session: app key, token, user id and name, and connected
 * and initialized flags. It also holds listener objects for connection status, incoming messages
 * and recalls, each built with this manager as its owner. A static volatile instance field and a
 * static accessor hold the shared manager. Callers register a Callback to hear about connection
 * changes, unread counts, received, recalled and sent messages, and errors.
 */
package sharp.coast.fashion.clinical;

import android.content.Context;
import android.net.Uri;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;

import sharp.heart.custom.continued.ImSession;

/**
 * 融云即时通讯管理类
 */
public class ImManager {
    /**
     * Volatile, so a write made on one thread is seen by readers on other threads without locking.
     */
    public static volatile ImManager instance;
    public ImSession session;
    public Callback callback;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");

    public String appKey = "";
    public String token = "";
    public String userId = "";
    public String username = "";
    /**
     * Both flags start false.
     */
    public boolean connected = false;
    public boolean initialized = false;

    /**
     * 融云监听接口
     */
    public IRongCoreListener.ConnectionStatusListener connectionListener = new ConnectionStatusWatcher(this);

    /**
     * 消息接收监听接口
     */
    public OnReceiveMessageWrapperListener receiveListener = new ReceiveListener(this);

    /**
     * Built with this during construction, like the two listeners above it.
     */
    public RongIMClient.OnRecallMessageListener recallListener = new RecallListener(this);

    static {
        // registers the native methods of this class
        v.O0000ooo(2564, ImManager.class);
        na.O0000ooo_2564_110(ImManager.class);
    }

    /**
     * 获取单例实例
     */
    public static native ImManager O0OooO();

    private native void O0OooOO();

    static native void access$7100(ImManager manager);

    static native void access$7900(ImManager manager, Context context);

    private native void oo0ooO0o(Context context);

    private native void oooOOoO();

    public native void Ooo0o(Uri uri, String conversation);

    /**
     * 设置回调接口
     */
    public native void Ooo0o(Callback callback);

    public native boolean Ooo0oo0(Context context, boolean enableDebug);

    public native void o0OOoo(String token);

    /**
     * 即时通讯回调
     */
    public interface Callback {
        void onConnected();

        void onDisconnected();

        void onUnreadCountChanged(int unreadCount);

        void onMessageReceived(Message message);

        void onMessageRecalled(Message message);

        void onMessageSent(Message message);

        void onError(String errMsg, RongIMClient.ErrorCode errCode);
    }
}
