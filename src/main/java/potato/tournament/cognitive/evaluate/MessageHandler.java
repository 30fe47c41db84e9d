/*
 * Callback behind the TradePanelView's Handler that sends each message to native code; the boolean
 * returned tells Handler whether the message was fully consumed.
 */
package potato.tournament.cognitive.evaluate;

import android.os.Handler;
import android.os.Message;

import com.classhooks.na;
import com.classhooks.v;

class MessageHandler implements Handler.Callback {
    final TradePanelView owner;

    // Native registration for this class.
    static {
        v.O0000ooo(2337, MessageHandler.class);
        na.O0000ooo_2337_20(MessageHandler.class);
    }

    MessageHandler(TradePanelView owner) {
        this.owner = owner;
    }

    @Override
    public native boolean handleMessage(Message message);
}
