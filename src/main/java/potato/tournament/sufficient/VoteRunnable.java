/*
 * Runnable for VoteActivity whose run is native. It is annotated for NBS instrumentation, and the
 * constructor gives each instance its own NBSRunnableInspect.
 */
package potato.tournament.sufficient;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class VoteRunnable implements Runnable {
    final VoteActivity outer;

    static {
        v.O0000ooo(2404, VoteRunnable.class);
        na.O0000ooo_2404_20(VoteRunnable.class);
    }

    VoteRunnable(VoteActivity outer) {
        this.outer = outer;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
    /**
     * Transient, so Java serialization skips it. It is declared after run but assigned in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;
}
