/*
 * Handler for a VoteDetailFragment that passes each Message to native handleMessage code; the
 * fragment creates one as its messageHandler field.
 */
package potato.continued.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class DetailHandler extends Handler {

    final VoteDetailFragment detailFragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2089, DetailHandler.class);
        na.O0000ooo_2089_20(DetailHandler.class);
    }

    /**
     * The implicit Handler() super call takes the Looper of the constructing thread and fails if
     * that thread has none.
     */
    DetailHandler(VoteDetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public native void handleMessage(Message message);

}
