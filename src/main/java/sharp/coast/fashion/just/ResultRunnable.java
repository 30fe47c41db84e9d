/*
 * Runnable that wraps a NestedRequestCallback. It closes the chain ResultRunnable to
 * NestedRequestCallback to EventHostListener to CountdownActivity, and its run body is native.
 */
package sharp.coast.fashion.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class ResultRunnable implements Runnable {
    final NestedRequestCallback procedure;

    static {
        ClassRegistry.registerClass(2549, ResultRunnable.class);
        NativeBridge.initClass_2549_20(ResultRunnable.class);
    }

    ResultRunnable(NestedRequestCallback callback) {
        procedure = callback;
    }

    @Override
    public native void run();
    /**
     * Marked transient, so serialization skips it. Each instance gets its own NBSRunnableInspect,
     * as in ActivityHandler.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
