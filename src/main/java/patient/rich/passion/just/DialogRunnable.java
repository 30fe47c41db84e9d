/*
 * A Runnable that holds an OptionDialog and runs natively, with an instrumentation inspector
 * created for each instance.
 */
package patient.rich.passion.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class DialogRunnable implements Runnable {
    final OptionDialog dialog;
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1659, DialogRunnable.class);
        NativeBridge.O0000ooo_1659_20(DialogRunnable.class);
    }

    DialogRunnable(OptionDialog dialog) {
        // The dialog is stored before the inspector is created; run takes no arguments, so this
        // field is the only dialog it is given.
        this.dialog = dialog;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
