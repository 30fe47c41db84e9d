/*
 * Runnable whose run body is native and works on the TaskHost given at construction; it is
 * annotated for NBS instrumentation and gives each instance its own inspect handler.
 */
package sharp.heart.custom.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TaskHostRunnable implements Runnable {
    final TaskHost host;

    /**
     * Transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    // 注册本地方法
    static {
        ClassRegistry.O0000ooo(2728, TaskHostRunnable.class);
        NativeBridge.O0000ooo_2728_20(TaskHostRunnable.class);
    }

    @Override
    public native void run();

    TaskHostRunnable(TaskHost host) {
        this.host = host;
        // A new handler is created for each runnable, after host is set.
        this.nbsHandler = new NBSRunnableInspect();
    }
}
