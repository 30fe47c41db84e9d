/*
 * Handler.Callback for a VotePanel, holding the panel in outer. Per Android's Handler contract,
 * returning true from handleMessage means the message was handled and the Handler's own
 * handleMessage is skipped.
 */
package potato.tournament.sufficient.clinical;

import android.os.Handler;
import android.os.Message;

import com.classhooks.na;
import com.classhooks.v;

class MessageHandlerCallback implements Handler.Callback {
    final VotePanel outer;

    static {
        v.O0000ooo(2425, MessageHandlerCallback.class);
        na.O0000ooo_2425_20(MessageHandlerCallback.class);
    }

    MessageHandlerCallback(VotePanel outer) {
        this.outer = outer;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
