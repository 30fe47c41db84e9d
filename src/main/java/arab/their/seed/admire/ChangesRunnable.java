/*
 * Runnable that pairs a DragItemAnimator with a list for its native run method, with an
 * NBSRunnableInspect handler created for the instrumentation library.
 */
package arab.their.seed.admire;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.ArrayList;

@NBSInstrumented
class ChangesRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;

    final DragRecyclerView.DragItemAnimator owner;
    /**
     * Kept by reference as a raw ArrayList, so run sees the caller's list as it is when run
     * executes, not as it was at construction.
     */
    final ArrayList items;

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(71, ChangesRunnable.class);
        NativeBridge.O0000ooo_71_20(ChangesRunnable.class);
    }

    ChangesRunnable(DragRecyclerView.DragItemAnimator itemAnimator, ArrayList arrayList) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = itemAnimator;
        this.items = arrayList;
    }

    @Override
    public native void run();
}
