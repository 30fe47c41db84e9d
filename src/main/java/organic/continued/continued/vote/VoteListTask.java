/*
 * A Runnable that holds a VoteListFragment, with its run method implemented natively against it.
 * The NBSInstrumented annotation and the NBSRunnableInspect built in the constructor tie each task
 * to that instrumentation library.
 */
package organic.continued.continued.vote;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class VoteListTask implements Runnable {
    final VoteListFragment fragment;
    /**
     * Transient, so Java serialization skips it; each task gets its own instance in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1006, VoteListTask.class);
        na.O0000ooo_1006_20(VoteListTask.class);
    }

    VoteListTask(VoteListFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
