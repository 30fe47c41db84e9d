/*
 * Runnable bound to one ChartFragment whose run body is native. The constructor creates an
 * NBSRunnableInspect before storing the owner. That handler is transient, so Java serialization
 * skips it.
 */
package organic.chief.billion;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ChartRefreshTask implements Runnable {
    final ChartFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1027, ChartRefreshTask.class);
        na.O0000ooo_1027_20(ChartRefreshTask.class);
    }

    ChartRefreshTask(ChartFragment owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override
    native public void run();
}
