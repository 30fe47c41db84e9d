/*
 * Holds a PairRunnable and defers native work involving it behind a separate Runnable, so it can
 * be posted on its own. The PairRunnable reference is final, and each instance gets a fresh,
 * transient NBSRunnableInspect.
 */
package potato.group.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class NestedRunnable implements java.lang.Runnable {

    final PairRunnable runnable;
    public transient NBSRunnableInspect nbsHandler;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2139, NestedRunnable.class);
        NativeBridge.O0000ooo_2139_20(NestedRunnable.class);
    }

    NestedRunnable(PairRunnable r) {
        this.runnable = r;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
