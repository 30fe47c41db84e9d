/*
 * Android Handler bound to one PayFragment; PayFragment.initAmountList creates one and passes it
 * to InputLimiter.attach, and incoming messages arrive at the native handleMessage.
 */
package heritage.bag.range;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

/**
 * 消息处理器。
 * <p>内层类，把收到的消息交给所属的 {@link PayFragment} 处理。</p>
 */
@NBSInstrumented
class MessageHandler extends Handler {
    static { v.O0000ooo(356, MessageHandler.class); na.O0000ooo_356_20(MessageHandler.class); }
    /**
     * Transient, so Java serialization skips it; each handler instance gets its own.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    final PayFragment fragment;

    MessageHandler(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
