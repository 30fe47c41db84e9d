/*
 * An Android Handler whose message processing is native, built for one controller and given an
 * instrumentation inspector per instance.
 */
package patient.rich.passion.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class ControllerHandler extends Handler {
    final abroadmarry controller;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1648, ControllerHandler.class);
        NativeBridge.O0000ooo_1648_20(ControllerHandler.class);
    }

    ControllerHandler(abroadmarry controller) {
        // The no-argument Handler constructor binds to the constructing thread's looper, so this
        // must be built on a thread with a prepared looper, such as the main thread.
        super();
        this.controller = controller;
    }

    @Override
    public native void handleMessage(Message message);
}
