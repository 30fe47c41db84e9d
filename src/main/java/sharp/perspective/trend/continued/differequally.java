/*
 * Handler for the fragment abroadmarry whose native handleMessage receives each message. It is
 * built with the no-argument Handler constructor, so it is tied to the creating thread's Looper
 * and needs one there.
 */
package sharp.perspective.trend.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class differequally extends Handler {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3097, differequally.class); com.classhooks.NativeBridge.bindNatives_3097_20(differequally.class); }

    public transient NBSRunnableInspect nbsHandler;

    differequally(abroadmarry host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(Message msg);
}
