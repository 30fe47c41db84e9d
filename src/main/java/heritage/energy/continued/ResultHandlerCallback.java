/*
 * Handler.Callback for ResultActivity's handler. Its native handleMessage sees each message first,
 * and returning true stops the Handler's own handleMessage from running for that message.
 */
package heritage.energy.continued;

import android.os.Handler;
import android.os.Message;

import com.classhooks.na;
import com.classhooks.v;

class ResultHandlerCallback implements Handler.Callback {
    final ResultActivity activity;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(437, ResultHandlerCallback.class);
        na.O0000ooo_437_20(ResultHandlerCallback.class);
    }

    ResultHandlerCallback(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message message);
}
