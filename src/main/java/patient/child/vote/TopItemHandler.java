/*
 * Handler that SettingsActivity attaches through InputLimiter to topItem, before
 * TopItemExtraHandler on the same view; its native handleMessage acts through the stored activity.
 */
package patient.child.vote;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class TopItemHandler extends Handler {
    final SettingsActivity activity;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        v.O0000ooo(1504, TopItemHandler.class);
        na.O0000ooo_1504_20(TopItemHandler.class);
    }

    /**
     * The handler holds the activity strongly, so any queued message keeps that activity reachable
     * until the message is handled.
     */
    TopItemHandler(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message message);
}
