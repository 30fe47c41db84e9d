/*
 * Runnable that carries a TabHostFragment and a message string, both captured at construction; run
 * is native. The class is marked for the NBS instrumentation agent, and each instance gets its own
 * NBSRunnableInspect.
 */
package heritage.preserve.wing.day;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class TabMessageRunnable implements Runnable {
    final String message;
    final TabHostFragment fragment;

    /**
     * Transient, so Java serialization skips this handler; only the constructor sets it.
     */
    public transient NBSRunnableInspect nbsHandler;

    TabMessageRunnable(TabHostFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(856, TabMessageRunnable.class);
        na.O0000ooo_856_20(TabMessageRunnable.class);
    }
}
