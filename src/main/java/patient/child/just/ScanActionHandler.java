/*
 * Android Handler bound to one ScanActivity, so messages sent to it are handled by a native
 * handleMessage that can reach the activity. nbsHandler holds per-instance NBS instrumentation
 * state.
 */
package patient.child.just;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class ScanActionHandler extends Handler {
    /**
     * Transient, so Java serialization leaves this instrumentation object out.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    final ScanActivity activity;

    static {
        ClassRegistry.O0000ooo(1468, ScanActionHandler.class);
        NativeBridge.O0000ooo_1468_20(ScanActionHandler.class);
    }

    ScanActionHandler(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
