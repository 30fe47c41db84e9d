/*
 * A Runnable bound to one ChartFragment whose run body is native. The Java side only keeps the
 * fragment and a per-instance NBSRunnableInspect handler. The static block registers the class
 * with ClassRegistry and NativeBridge when the class is first initialized.
 */
package organic.chief.billion;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class EntryControllerTask implements Runnable {

    final ChartFragment host;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassRegistry.O0000ooo(1028, EntryControllerTask.class);
        NativeBridge.O0000ooo_1028_20(EntryControllerTask.class);
    }

    EntryControllerTask(ChartFragment n) {
        host = n;
    }

    @Override
    public native void run();
}
