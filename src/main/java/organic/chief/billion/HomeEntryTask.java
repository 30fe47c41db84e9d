/*
 * A Runnable owned by a ChartFragment whose run is native. A fresh NBSRunnableInspect is created
 * for each instance, so tasks never share one handler object.
 */
package organic.chief.billion;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class HomeEntryTask implements Runnable {

    final ChartFragment owner;
    /**
     * Transient, so default Java serialization of a task skips this handler.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassRegistry.O0000ooo(1037, HomeEntryTask.class);
        NativeBridge.O0000ooo_1037_20(HomeEntryTask.class);
    }

    HomeEntryTask(ChartFragment n) {
        owner = n;
    }

    @Override
    public native void run();
}
