/*
 * Runnable holding an eventadvertising timer task; run is native. The NBSRunnableInspect field is
 * created per instance in the constructor and is transient, so Java serialization skips it.
 */
package patient.pop.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented 
class quietlyaffair implements Runnable {

    public transient NBSRunnableInspect nbsHandler;

    final eventadvertising task;

    static {
        ClassRegistry.O0000ooo(1557, quietlyaffair.class);
        NativeBridge.O0000ooo_1557_20(quietlyaffair.class);
    }

    quietlyaffair(eventadvertising task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
