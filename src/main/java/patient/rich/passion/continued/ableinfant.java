/*
 * Runnable that keeps a mirrorcow reference for its native run method and gives each instance its
 * own NBSRunnableInspect.
 */
package patient.rich.passion.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ableinfant implements Runnable {

    final mirrorcow host;
    /**
     * Transient, so Java serialization skips it; the constructor fills it for every new instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1642, ableinfant.class);
        na.O0000ooo_1642_20(ableinfant.class);
    }

    ableinfant(mirrorcow lobby) {
        this.host = lobby;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
