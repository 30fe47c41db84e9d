/*
 * Handler bound to a ScanActivity whose messages go to a native handleMessage that can reach that
 * activity. nbsHandler is per-instance NBS instrumentation state.
 */
package patient.child.just;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class ScanMessageHandler extends Handler {
    /**
     * Transient, so this instrumentation object is skipped by Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    final ScanActivity activity;

    static {
        ClassRegistry.O0000ooo(1469, ScanMessageHandler.class);
        NativeBridge.O0000ooo_1469_20(ScanMessageHandler.class);
    }

    ScanMessageHandler(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
