/*
 * Runnable tied to one LightTrace whose run is native. Its constructor also creates an
 * NBSRunnableInspect for the instrumentation library, and that field is transient, so Java
 * serialization leaves it out.
 */
package heritage.bag.her.meanwhile;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class TraceRunnable implements Runnable {
    final LightTrace trace;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native bootstrap for this class
        v.O0000ooo(327, TraceRunnable.class);
        na.O0000ooo_327_20(TraceRunnable.class);
    }

    TraceRunnable(LightTrace trace) {
        this.trace = trace;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
