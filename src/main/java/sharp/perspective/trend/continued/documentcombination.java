/*
 * Handler for WipeIce with a native handleMessage. The implicit no-argument Handler constructor
 * binds it to the Looper of the creating thread, so it must be built on a thread that has one.
 */
package sharp.perspective.trend.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class documentcombination extends Handler {
    final WipeIce host;
    static { com.classhooks.ClassRegistry.register(3112, documentcombination.class); com.classhooks.NativeBridge.bindNatives_3112_20(documentcombination.class); }

    public transient NBSRunnableInspect nbsHandler;

    documentcombination(WipeIce host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(Message msg);
}
