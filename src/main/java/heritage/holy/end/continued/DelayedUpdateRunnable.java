/*
 * Wraps work for one QuoteDetailFragment as a Runnable that can be handed to a Handler, View or
 * executor to run later, and carries a per-instance instrumentation object.
 */
package heritage.holy.end.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
 class DelayedUpdateRunnable implements Runnable {
    final QuoteDetailFragment owner;
    /**
     * Transient, so Java serialization skips it; each constructor call creates a new one rather
     * than sharing it.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(565, DelayedUpdateRunnable.class);
        NativeBridge.O0000ooo_565_20(DelayedUpdateRunnable.class);
    }

     DelayedUpdateRunnable(QuoteDetailFragment owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
