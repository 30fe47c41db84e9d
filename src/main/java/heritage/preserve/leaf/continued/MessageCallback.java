/*
 * Handler.Callback bound to one OrderDetailActivity. OrderDetailActivity's constructor passes one
 * of these to the Handler it creates, so that handler sends its messages to the natively bodied
 * handleMessage here.
 */
package heritage.preserve.leaf.continued;

import android.os.Handler;
import android.os.Message;

import com.classhooks.na;
import com.classhooks.v;

class MessageCallback implements Handler.Callback {
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(748, MessageCallback.class);
        na.O0000ooo_748_20(MessageCallback.class);
    }

    MessageCallback(final OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Under the Handler.Callback contract, returning true marks the message as handled, and the
     * Handler then skips its own handleMessage.
     */
    @Override
    public native boolean handleMessage(final Message message);
}
