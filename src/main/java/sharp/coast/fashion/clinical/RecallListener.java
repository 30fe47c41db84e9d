/*
 * Reacts to Rong IM message recalls for an ImManager, which keeps one as its recallListener.
 * onMessageRecalled gets the recalled message with its recall notification and returns a boolean
 * to the client library.
 */
package sharp.coast.fashion.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

class RecallListener implements RongIMClient.OnRecallMessageListener {
    final ImManager manager;

    static {
        // registers the native methods of this class
        v.O0000ooo(2560, RecallListener.class);
        na.O0000ooo_2560_20(RecallListener.class);
    }

    RecallListener(ImManager owner) {
        this.manager = owner;
    }

    @Override
    public native boolean onMessageRecalled(Message msg, RecallNotificationMessage recall);
}
