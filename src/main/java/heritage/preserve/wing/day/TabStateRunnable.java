/*
 * Runnable that pairs a TabHostFragment with a boolean fixed at construction, so the flag travels
 * with the task to wherever it later runs. run is native, and each instance builds its own
 * NBSRunnableInspect.
 */
package heritage.preserve.wing.day;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class TabStateRunnable implements Runnable {
    final boolean state;
    final TabHostFragment fragment;

    public transient NBSRunnableInspect nbsHandler;

    TabStateRunnable(TabHostFragment fragment, boolean state) {
        this.fragment = fragment;
        this.state = state;
    
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(855, TabStateRunnable.class);
        na.O0000ooo_855_20(TabStateRunnable.class);
    }
}
