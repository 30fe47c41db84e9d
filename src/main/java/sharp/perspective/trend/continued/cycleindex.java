/*
 * Runnable that keeps a diningbreathe listener as host and runs a native body. The constructor
 * also fills the transient nbsHandler for the NBS instrumentation named in the class annotation.
 */
package sharp.perspective.trend.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class cycleindex implements Runnable {
    final diningbreathe host;
    static { com.classhooks.ClassRegistry.register(3113, cycleindex.class); com.classhooks.NativeBridge.bindNatives_3113_20(cycleindex.class); }

    public transient NBSRunnableInspect nbsHandler;

    cycleindex(diningbreathe host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
