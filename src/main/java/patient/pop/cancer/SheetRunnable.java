/*
 * A Runnable bound to a BottomSheetActivity and marked for NBS instrumentation. The constructor
 * creates an NBSRunnableInspect in nbsHandler, which is transient and so skipped by Java
 * serialization. run itself is native.
 */
package patient.pop.cancer;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class SheetRunnable implements Runnable {
    final BottomSheetActivity activity;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1572, SheetRunnable.class);
        na.O0000ooo_1572_20(SheetRunnable.class);
    }

    SheetRunnable(BottomSheetActivity activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
