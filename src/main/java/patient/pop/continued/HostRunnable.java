/*
 * Runnable for a potatourban owner whose native run is bound in the static block and which carries
 * a NetworkBench runnable-inspection handler for instrumentation.
 */
package patient.pop.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class HostRunnable implements Runnable {
    final potatourban owner;
    /**
     * Created fresh per instance in the constructor; transient, so Java serialization leaves it
     * out.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1544, HostRunnable.class);
        NativeBridge.registerNatives_1544_20(HostRunnable.class);
    }

    HostRunnable(potatourban owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
