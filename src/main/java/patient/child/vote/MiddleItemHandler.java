package patient.child.vote;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class MiddleItemHandler extends Handler {
    final SettingsActivity activity;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        v.O0000ooo(1506, MiddleItemHandler.class);
        na.O0000ooo_1506_20(MiddleItemHandler.class);
    }

    /**
     * The implicit Handler() super constructor binds this handler to the Looper of the
     * constructing thread, so messages are handled on that thread.
     */
    MiddleItemHandler(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message message);
}
