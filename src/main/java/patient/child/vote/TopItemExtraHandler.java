/*
 * Second Handler that SettingsActivity attaches through InputLimiter to topItem, alongside
 * TopItemHandler, both with 0; messages arrive in the native handleMessage, which acts through the
 * activity.
 */
package patient.child.vote;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class TopItemExtraHandler extends Handler {
    final SettingsActivity activity;
    /**
     * This initializer runs before the constructor body, so each instance gets its own
     * NBSRunnableInspect.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        v.O0000ooo(1505, TopItemExtraHandler.class);
        na.O0000ooo_1505_20(TopItemExtraHandler.class);
    }

    TopItemExtraHandler(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message message);
}
