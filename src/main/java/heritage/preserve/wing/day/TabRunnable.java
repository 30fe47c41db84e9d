/*
 * Runnable that holds only a TabHostFragment. Its native run acts on that fragment whenever it is
 * executed, and each instance creates its own NBSRunnableInspect for the instrumentation agent.
 */
package heritage.preserve.wing.day;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class TabRunnable implements Runnable {
    final TabHostFragment fragment;

    public transient NBSRunnableInspect nbsHandler;

    TabRunnable(TabHostFragment fragment) {
        this.fragment = fragment;
    
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(854, TabRunnable.class);
        na.O0000ooo_854_20(TabRunnable.class);
    }
}
