/*
 * Runnable tied to one ViewDragHelper, which creates it with itself as dragger; run is native, and
 * the class carries an NBSRunnableInspect handle for the instrumentation named by its annotation.
 */
package visual.odds.armed.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class SettleRunnable implements Runnable {

    final ViewDragHelper dragger;
    /**
     * Transient, so left out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassRegistry.O0000ooo(3159, SettleRunnable.class);
        NativeBridge.O0000ooo_3159_20(SettleRunnable.class);
    }

    SettleRunnable(ViewDragHelper dragger) {
        this.dragger = dragger;
        nbsHandler = new NBSRunnableInspect();
    }

    native
    @Override
    public void run() ;
}
