/*
 * Handler.Callback that OrderActivity's instance initializer installs on uiHandler. Each message
 * sent there reaches the native handleMessage, and a true result stops the Handler from running
 * its own handleMessage.
 */
package heritage.bag.just.clinical;

import android.os.Handler;
import android.os.Message;

import com.classhooks.na;
import com.classhooks.v;

class OrderHandlerCallback implements Handler.Callback {
    final OrderActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(277, OrderHandlerCallback.class);
        na.O0000ooo_277_20(OrderHandlerCallback.class);
    }

    OrderHandlerCallback(OrderActivity owner) {
        this.owner = owner;
    }
    @Override
    public native boolean handleMessage(Message msg);
}
