/*
 * A Runnable that holds an HttpUtil, a ResultListener, a key and a value string. These four match,
 * in order, the arguments of HttpUtil.access$7900. run is native, and posting this Runnable to
 * HttpUtil's main-looper Handler would run it on the main thread.
 */
package patient.rich.continued.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class MessageRunnable implements Runnable {
    final HttpUtil httpUtil;
    final heritage.bag.just.continued.ResultListener callback;
    final String key;
    final String value;
    /**
     * Transient, so Java serialization skips it. Each runnable gets its own inspector from the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Loads the native implementation of this class
        v.O0000ooo(1621, MessageRunnable.class);
        na.O0000ooo_1621_20(MessageRunnable.class);
    }

    MessageRunnable(HttpUtil httpUtil, heritage.bag.just.continued.ResultListener callback, String key, String value) {
        this.httpUtil = httpUtil;
        this.callback = callback;
        this.key = key;
        this.value = value;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
