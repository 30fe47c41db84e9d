/*
 * Runnable bound to one SufficientSky view whose run method is native and reaches the view through
 * the final sky field.
 */
package potato.result;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class SkyRunnable
        implements Runnable {

    final SufficientSky sky;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassRegistry.O0000ooo(2304, SkyRunnable.class);
        NativeBridge.O0000ooo_2304_20(SkyRunnable.class);
    }

    SkyRunnable(SufficientSky sky) {
        this.sky = sky;
        // Set in every construction, so nbsHandler is never null on a new instance; it is
        // transient, so Java serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
