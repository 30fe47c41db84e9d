/*
 * Runnable that pairs a StoreKeyTask with a key string for a native run method. The
 * NBSRunnableInspect handler created in the constructor is transient, and the NBSInstrumented
 * annotation marks the class for that agent's runnable instrumentation.
 */
package organic.rely.budget;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class NestedKeyTask implements Runnable {
    final StoreKeyTask task;
    final String key;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native methods of this class when it is loaded.
    static {
        ClassRegistry.registerClass(1317, NestedKeyTask.class);
        NativeBridge.registerNatives_1317_20(NestedKeyTask.class);
    }

    NestedKeyTask(StoreKeyTask task, String key) {
        this.task = task;
        this.key = key;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
