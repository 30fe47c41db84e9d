/*
 * JPush receiver whose callbacks cover registration and connection state, custom messages,
 * notification arrival, opening, dismissal and multi-action clicks. It also receives command
 * results and the results of tag, alias and mobile-number operations. Every handler is native and
 * gets its Context from the SDK. The private processCustomMessage can be called only from inside
 * this class.
 */
package potato.result.already;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class RapidlyArgumentReceiver extends JPushMessageReceiver {

    /**
     * Static final null, so string concatenation with TAG yields the text "null".
     */
    public static final String TAG = null;

    static {
        ClassRegistry.O0000ooo(2313, RapidlyArgumentReceiver.class);
        NativeBridge.O0000ooo_2313_140(RapidlyArgumentReceiver.class);
    }

    @Override
    public native void onRegister(Context context, String s);

    @Override
    public native void onMessage(Context context, CustomMessage customMessage);

    @Override
    public native void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage);

    @Override
    public native void onMultiActionClicked(Context context, Intent intent);

    @Override
    public native void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage);

    @Override
    public native void onConnected(Context context, boolean b);

    @Override
    public native void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage);

    @Override
    public native void onCommandResult(Context context, CmdMessage cmdMessage);

    /**
     * Takes the same Context and CustomMessage pair that onMessage receives.
     */
    private native void processCustomMessage(Context context, CustomMessage customMessage);

    @Override
    public native void onTagOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onAliasOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);

}
