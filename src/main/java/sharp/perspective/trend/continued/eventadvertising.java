/*
 * Another Handler owned by the fragment abroadmarry. Built through Handler's no-argument
 * constructor, it delivers messages on the creating thread's Looper to the native handleMessage,
 * and it fills nbsHandler for NBS.
 */
package sharp.perspective.trend.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class eventadvertising extends Handler {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3102, eventadvertising.class); com.classhooks.NativeBridge.bindNatives_3102_20(eventadvertising.class); }

    public transient NBSRunnableInspect nbsHandler;

    eventadvertising(abroadmarry host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(Message msg);
}
