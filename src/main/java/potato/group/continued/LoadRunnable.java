/*
 * Wraps deferred work for one FeedFragment in a Runnable whose native run holds all the logic.
 * TargetRunnable keeps a reference to an instance of this class, and each instance creates its own
 * transient NBSRunnableInspect.
 */
package potato.group.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class LoadRunnable implements java.lang.Runnable {
    LoadRunnable(FeedFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    final FeedFragment fragment;
    public transient NBSRunnableInspect nbsHandler;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2130, LoadRunnable.class);
        NativeBridge.O0000ooo_2130_20(LoadRunnable.class);
    }

    @Override
    public native void run();
}
