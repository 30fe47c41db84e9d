/*
 * A Runnable that wraps the AliasCallback given at construction, and its native run works against
 * that callback.
 */
package patient.rich.undergo.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class AliasResultTask implements Runnable {
    final AliasCallback callback;
    /**
     * Assigned in the constructor, so it is never null once construction ends; transient keeps it
     * out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassRegistry.O0000ooo(1733, AliasResultTask.class);
        NativeBridge.O0000ooo_1733_20(AliasResultTask.class);
    }

    AliasResultTask(AliasCallback tagAliasCallback) {
        this.callback = tagAliasCallback;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
