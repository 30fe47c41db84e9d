/*
 * A Runnable for RepresentativeDealActivity whose run body is native; it is marked for NBS
 * instrumentation and builds its own NBSRunnableInspect in the constructor.
 */
package patient.rich.passion;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class ActivityRunnable implements Runnable {
    final RepresentativeDealActivity activity;
    /**
     * Transient, so Java serialization skips it; each instance gets a fresh one from the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1629, ActivityRunnable.class);
        NativeBridge.O0000ooo_1629_20(ActivityRunnable.class);
    }

    ActivityRunnable(RepresentativeDealActivity activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
