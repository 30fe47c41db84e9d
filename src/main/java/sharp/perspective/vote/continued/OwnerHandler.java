/*
 * Android Handler owned by a VoteActivity. Messages sent to it are delivered to the native
 * handleMessage on the thread of the Looper it is bound to.
 */
package sharp.perspective.vote.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class OwnerHandler extends Handler
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3080, OwnerHandler.class);
    	na.O0000ooo_3080_20(OwnerHandler.class);
    }

    final VoteActivity owner;
    /**
     * Transient, so Java serialization skips it; each handler instance gets its own.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    /**
     * The implicit super() binds to the calling thread's Looper, so this must be built on a thread
     * that has one, such as the main thread, or Handler throws.
     */
    OwnerHandler(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void handleMessage(Message message);
}
