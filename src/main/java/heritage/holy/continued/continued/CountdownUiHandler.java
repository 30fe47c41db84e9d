/*
 * Second Handler for the same CountdownFragment, dispatching its messages to a native
 * handleMessage on the creating thread's looper.
 */
package heritage.holy.continued.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class CountdownUiHandler extends Handler {

    final CountdownFragment fragment;

    static {
        v.O0000ooo(641, CountdownUiHandler.class);
        na.O0000ooo_641_20(CountdownUiHandler.class);
    }

    /**
     * Building it on a thread without a prepared Looper makes the implicit Handler() call throw a
     * RuntimeException.
     */
    CountdownUiHandler(CountdownFragment fragment) {
        this.fragment = fragment;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(Message msg);

    /**
     * Transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
}
