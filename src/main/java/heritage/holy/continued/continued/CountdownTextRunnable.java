/*
 * Runnable that holds a CountdownTextCallback and, through that callback's listener, the
 * CountdownFragment; run is native and executes on whichever thread or handler it is handed to.
 */
package heritage.holy.continued.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class CountdownTextRunnable implements Runnable {

    final CountdownTextCallback owner;

    static {
        v.O0000ooo(642, CountdownTextRunnable.class);
        na.O0000ooo_642_20(CountdownTextRunnable.class);
    }

    CountdownTextRunnable(CountdownTextCallback callback) {
        this.owner = callback;
        // Created per instance; transient keeps it out of Java serialization.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
