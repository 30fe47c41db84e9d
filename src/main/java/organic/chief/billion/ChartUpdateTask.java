/*
 * Runnable tied to a single ChartFragment that runs a native body. Each task creates its own
 * NBSRunnableInspect in the constructor, held in a transient field that Java serialization leaves
 * out.
 */
package organic.chief.billion;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ChartUpdateTask implements Runnable {
    final ChartFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1029, ChartUpdateTask.class);
        na.O0000ooo_1029_20(ChartUpdateTask.class);
    }

    ChartUpdateTask(ChartFragment owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override
    native public void run();
}
