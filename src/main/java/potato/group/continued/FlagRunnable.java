/*
 * Defers a FeedFragment action together with one boolean, both captured at construction, until the
 * runnable is run; run itself is native. Each instance builds its own NBSRunnableInspect, and
 * since that field is transient it is excluded from Java serialization.
 */
package potato.group.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class FlagRunnable implements java.lang.Runnable {
    FlagRunnable(FeedFragment fragment, boolean b) {
        this.fragment = fragment;
        this.b = b;
        nbsHandler = new NBSRunnableInspect();
    }

    final FeedFragment fragment;
    final boolean b;
    public transient NBSRunnableInspect nbsHandler;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2131, FlagRunnable.class);
        NativeBridge.O0000ooo_2131_20(FlagRunnable.class);
    }

    @Override
    public native void run();
}
