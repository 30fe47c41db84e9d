/*
 * Android Handler tied to one CountdownActivity, kept in owner. Messages sent to it arrive at
 * handleMessage, whose body is native. Class loading registers the class with ClassRegistry and
 * NativeBridge before any instance exists.
 */
package sharp.coast.fashion.just;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class ActivityHandler extends Handler {
    /**
     * Set once in the constructor. A queued Message keeps its target handler reachable, so the
     * activity stays reachable while messages wait.
     */
    final CountdownActivity owner;

    static {
        ClassRegistry.registerClass(2548, ActivityHandler.class);
        NativeBridge.initClass_2548_20(ActivityHandler.class);
    }

    ActivityHandler(CountdownActivity activity) {
        owner = activity;
    }

    @Override
    public native void handleMessage(Message m);
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
