/*
 * A Runnable that holds an HttpUtil, a ResultListener and one value of any type. These three
 * match, in order, the arguments of HttpUtil.access$7100. run is native, and a Handler on the main
 * looper would run it on the main thread.
 */
package patient.rich.continued.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ResultRunnable implements Runnable {
    final HttpUtil httpUtil;
    final heritage.bag.just.continued.ResultListener callback;
    final Object value;
    /**
     * Transient, so Java serialization leaves it out. A new inspector is made for each runnable.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Loads the native implementation of this class
        v.O0000ooo(1620, ResultRunnable.class);
        na.O0000ooo_1620_20(ResultRunnable.class);
    }

    ResultRunnable(HttpUtil httpUtil, heritage.bag.just.continued.ResultListener callback, Object value) {
        this.httpUtil = httpUtil;
        this.callback = callback;
        this.value = value;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
