/*
 * A Runnable tied to an ImManager whose run body is implemented natively. The NBS instrumentation
 * annotation and inspector field attach the network-monitoring agent's hooks to the task.
 */
package sharp.coast.fashion.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ImTask implements Runnable {
    final ImManager manager;
    /**
     * Transient, so Java serialization leaves it out; each constructor call creates a fresh
     * inspector.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // registers the native methods of this class
        v.O0000ooo(2561, ImTask.class);
        na.O0000ooo_2561_20(ImTask.class);
    }

    ImTask(ImManager owner) {
        this.manager = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
