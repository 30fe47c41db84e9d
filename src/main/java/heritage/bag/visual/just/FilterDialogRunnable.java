/*
 * Runnable holding one FilterDialog, with a native run body; the constructor creates a separate
 * NBSRunnableInspect for each instance, and the stored reference keeps the dialog reachable for as
 * long as the runnable is.
 */
package heritage.bag.visual.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class FilterDialogRunnable implements Runnable {
    final FilterDialog dialog;
    public transient NBSRunnableInspect nbsHandler;

    // 绑定 native 实现
    static  {
        ClassRegistry.O0000ooo(420,FilterDialogRunnable.class);
        NativeBridge.O0000ooo_420_20(FilterDialogRunnable.class);
    }

    FilterDialogRunnable(FilterDialog dialog) {
        this.dialog = dialog;
        this.nbsHandler= new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
