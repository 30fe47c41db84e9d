/*
 * Runnable whose native run acts on the WebFragment in owner; it runs on whichever thread executes
 * it, such as a Handler's Looper thread when posted there.
 */
package heritage.bag.her.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class PageRunnable implements Runnable {
    static {
        ClassRegistry.register(318, PageRunnable.class);
        NativeBridge.registerNatives_318_20(PageRunnable.class);
    }

    final WebFragment owner;

    PageRunnable(WebFragment fragment) {
        owner = fragment;
        // Set per instance here; transient keeps it out of Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
