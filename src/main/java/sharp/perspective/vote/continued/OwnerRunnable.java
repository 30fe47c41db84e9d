/*
 * Runnable that keeps a VoteActivity and does its work in the native run, on whatever thread it is
 * posted to or started on.
 */
package sharp.perspective.vote.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class OwnerRunnable implements Runnable
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3090, OwnerRunnable.class);
    	na.O0000ooo_3090_20(OwnerRunnable.class);
    }

    final VoteActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    OwnerRunnable(VoteActivity voteActivity) {
        // Transient, so it is left out of Java serialization; each instance gets its own.
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = voteActivity;
    }

    @Override
    public native void run();
}
