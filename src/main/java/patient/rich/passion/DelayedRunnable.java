/*
 * A Runnable tied to RepresentativeDealActivity with a native run body that also carries a delay
 * value fixed at construction, and like ActivityRunnable builds its own NBSRunnableInspect for
 * instrumentation.
 */
package patient.rich.passion;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class DelayedRunnable implements Runnable {
    final RepresentativeDealActivity activity;
    /**
     * Final, so one instance always runs with the delay it was created with.
     */
    final long delayMillis;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1633, DelayedRunnable.class);
        NativeBridge.O0000ooo_1633_20(DelayedRunnable.class);
    }

    DelayedRunnable(RepresentativeDealActivity activity, long delayMillis) {
        this.activity = activity;
        this.delayMillis = delayMillis;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
