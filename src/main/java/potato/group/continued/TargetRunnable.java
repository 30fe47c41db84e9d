/*
 * Wraps a LoadRunnable in a further Runnable so native work involving it can be scheduled
 * separately. The wrapped reference is final, and each instance builds its own transient
 * NBSRunnableInspect.
 */
package potato.group.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class TargetRunnable implements java.lang.Runnable {

    final LoadRunnable runnable;
    public transient NBSRunnableInspect nbsHandler;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2129, TargetRunnable.class);
        NativeBridge.O0000ooo_2129_20(TargetRunnable.class);
    }

    TargetRunnable(LoadRunnable r) {
        this.runnable = r;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
