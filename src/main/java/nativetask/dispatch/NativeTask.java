/*
 * Wraps a NativeTaskManager in a Runnable whose run body is native. When the class loads, the
 * static block registers it with ClassRegistry and NativeBridge, before any instance can run.
 */
package nativetask.dispatch;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class NativeTask implements Runnable {

    static {
        ClassRegistry.O0000ooo(885, NativeTask.class);
        NativeBridge.O0000ooo_885_20(NativeTask.class);
    }

    final NativeTaskManager owner;
    public transient NBSRunnableInspect nbsHandler;

    NativeTask(NativeTaskManager manager) {
        this.owner = manager;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
