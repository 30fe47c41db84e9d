/*
 * Runnable bound to one PagedListFragment through a final field set at construction, so its run
 * can be posted and later act on that fragment.
 */
package heritage.bag.range.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class RefreshRunnable implements Runnable {
    static { v.O0000ooo(409, RefreshRunnable.class); na.O0000ooo_409_20(RefreshRunnable.class); }
    /**
     * Transient, so Java serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final PagedListFragment outer;
    RefreshRunnable(PagedListFragment outer) { this.outer = outer; }

    @Override
    public native void run();
}
