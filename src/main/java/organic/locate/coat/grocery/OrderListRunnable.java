/*
 * Runnable bound to an OrderListFragment, held in a field named activity; running it executes the
 * native run method with that fragment in reach.
 */
package organic.locate.coat.grocery;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class OrderListRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native method implementations.
    static {
        v.O0000ooo(1301, OrderListRunnable.class);
        na.O0000ooo_1301_20(OrderListRunnable.class);
    }

    OrderListRunnable(OrderListFragment activity) {
        // The inspection object is created before the fragment is stored, so it exists before run
        // can be called.
        this.nbsHandler = new NBSRunnableInspect();
        this.activity = activity;
    }

    @Override
    public native void run();

    final OrderListFragment activity;
}
