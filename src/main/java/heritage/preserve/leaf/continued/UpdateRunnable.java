/*
 * Runnable bound to one OrderDetailActivity with a natively bodied run, marked for NBS
 * instrumentation. Each instance creates its own NBSRunnableInspect, so the instrumentation
 * follows every instance on its own.
 */
package heritage.preserve.leaf.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class UpdateRunnable implements Runnable {
    /**
     * Declared transient, so Java serialization skips it, and the constructor sets it again for
     * every new instance.
     */
    public transient NBSRunnableInspect nbsHandler;
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(753, UpdateRunnable.class);
        na.O0000ooo_753_20(UpdateRunnable.class);
    }

    UpdateRunnable(final OrderDetailActivity activity) {
        this.activity = activity;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
