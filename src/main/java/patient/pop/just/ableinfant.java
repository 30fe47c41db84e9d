/*
 * Runnable that pairs a mirrorcow button callback with the potatourban activity it belongs to; run
 * is native. The NBSRunnableInspect is created per instance in the constructor and marked
 * transient, so Java serialization skips it.
 */
package patient.pop.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented 
class ableinfant implements Runnable {

    public transient NBSRunnableInspect nbsHandler;

    final mirrorcow mirror;

    final patient.pop.continued.potatourban host;

    static {
        ClassRegistry.O0000ooo(1560, ableinfant.class);
        NativeBridge.O0000ooo_1560_20(ableinfant.class);
    }

    ableinfant(mirrorcow mirror, patient.pop.continued.potatourban host) {
        this.mirror = mirror;
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
