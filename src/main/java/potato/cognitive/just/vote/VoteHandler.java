/*
 * Handler that passes each Message to a natively implemented handleMessage while holding the
 * VoteFragment it was created for.
 */
package potato.cognitive.just.vote;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class VoteHandler extends Handler {

    final VoteFragment voteFragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2058, VoteHandler.class);
        na.O0000ooo_2058_20(VoteHandler.class);
    }

    /**
     * The implicit Handler() super call binds to the current thread's Looper and throws if that
     * thread has none.
     */
    VoteHandler(VoteFragment voteFragment) {
        this.voteFragment = voteFragment;
    }

    @Override
    public native void handleMessage(Message message);

}
