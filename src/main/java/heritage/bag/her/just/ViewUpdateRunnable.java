/*
 * A second Runnable for the WebFragment in owner, separate from PageRunnable with its own native
 * run; it runs on whichever thread executes it, such as a Looper thread when posted to a Handler.
 */
package heritage.bag.her.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class ViewUpdateRunnable implements Runnable {
    static {
        ClassRegistry.register(320, ViewUpdateRunnable.class);
        NativeBridge.registerNatives_320_20(ViewUpdateRunnable.class);
    }

    final WebFragment owner;

    ViewUpdateRunnable(WebFragment fragment) {
        owner = fragment;
        // Created per instance; transient excludes it from Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
