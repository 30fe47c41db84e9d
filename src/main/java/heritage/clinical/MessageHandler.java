/*
 * Handler subclass built by AdManager's constructor. Each message is handled natively on the
 * thread whose Looper the handler was bound to, and the owning manager is kept as a field.
 */
package heritage.clinical;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class MessageHandler extends Handler {
    final AdManager owner;
    /**
     * Marked transient, so Java serialization skips it. It is initialised before the constructor
     * body runs.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(865, MessageHandler.class);
        NativeBridge.O0000ooo_865_20(MessageHandler.class);
    }

    MessageHandler(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
