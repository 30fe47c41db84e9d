/*
 * Handler whose messages are processed natively with access to the owning PercentFragment;
 * setupGrid gives one to the input limiter on the numeric field. The no-argument Handler
 * constructor binds to the Looper of the constructing thread, so the handler must be created on a
 * thread that has one. The NBSRunnableInspect field is created per instance and is transient, so
 * Java serialization skips it.
 */
package potato.priority.stuff.cancer;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class UiHandler extends Handler {
    final PercentFragment outer;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassRegistry.register(2292, UiHandler.class);
        NativeBridge.registerNatives_2292_20(UiHandler.class);
    }

    UiHandler(PercentFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public native void handleMessage(Message message);

}
