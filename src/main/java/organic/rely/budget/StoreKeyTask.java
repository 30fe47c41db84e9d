/*
 * Runnable that pairs a Store with a key string and does its work in a native run method, which
 * can reach both through its final fields. NestedKeyTask in turn holds a StoreKeyTask. Each
 * instance creates its own transient NBSRunnableInspect handler.
 */
package organic.rely.budget;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class StoreKeyTask implements Runnable {
    final Store owner;
    final String key;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native methods of this class when it is loaded.
    static {
        ClassRegistry.registerClass(1318, StoreKeyTask.class);
        NativeBridge.registerNatives_1318_20(StoreKeyTask.class);
    }

    StoreKeyTask(Store store, String key) {
        this.owner = store;
        this.key = key;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();


}
