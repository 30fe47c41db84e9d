package patient.child.vote;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class BottomItemHandler extends Handler {
    final SettingsActivity activity;
    /**
     * This initializer runs before the constructor body, so every instance has its own
     * NBSRunnableInspect.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        v.O0000ooo(1507, BottomItemHandler.class);
        na.O0000ooo_1507_20(BottomItemHandler.class);
    }

    BottomItemHandler(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message message);
}
