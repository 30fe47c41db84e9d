/*
 * Handler that passes messages for one ResultHost to a natively bound handleMessage. It uses
 * Handler's no-argument constructor, which ties it to the Looper of the creating thread, so it
 * must be created on a thread that has one, such as the main thread.
 */
package patient.vegetable.president.certain;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class HostHandler extends Handler {
    /**
     * Instrumentation object created with each handler; transient keeps it out of Java
     * serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final ResultHost host;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1884, patient.vegetable.president.certain.HostHandler.class);
        NativeBridge.registerNative_1884_20(patient.vegetable.president.certain.HostHandler .class);
    }

    HostHandler( ResultHost host) {
        this.host = host;
    }

    @Override
    public  native void handleMessage(Message msg);
}
