/*
 * Defers native work for one FeedFragment, captured as a final field at construction, to whenever
 * the Runnable is run. Each instance creates its own NBSRunnableInspect, which is transient and so
 * left out of Java serialization.
 */
package potato.group.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class RefreshRunnable implements java.lang.Runnable {
    RefreshRunnable(FeedFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    final FeedFragment fragment;
    public transient NBSRunnableInspect nbsHandler;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2128, RefreshRunnable.class);
        NativeBridge.O0000ooo_2128_20(RefreshRunnable.class);
    }

    @Override
    public native void run();
}
