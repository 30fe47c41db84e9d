/*
 * Runnable that carries a manager, a result callback and a string payload into its native run
 * body. All three are final and fixed at construction, so each different payload needs a new
 * instance.
 */
package heritage.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class ResultRunnable implements Runnable {
    final AdManager owner;
    final patient.rich.shoulder.clinical.ResultCallback callback;
    final String payload;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(867, ResultRunnable.class);
        NativeBridge.O0000ooo_867_20(ResultRunnable.class);
    }

    ResultRunnable(AdManager owner, patient.rich.shoulder.clinical.ResultCallback callback, String payload) {
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
        // Set per instance in the constructor, after the three final fields.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
