/*
 * Runnable that captures an adapter and a list position when built and hands them to its native
 * run method; the position is final, so later list changes do not alter it.
 */
package organic.continued.continued.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class PositionRunnable implements Runnable{
    final SortableListAdapter adapter;
    final int position;

    static {
        // Registers this class's native methods.
        ClassRegistry.register(1000, PositionRunnable.class);
        NativeBridge.registerNatives_1000_20(PositionRunnable.class);
    }

    PositionRunnable(SortableListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
        nbsHandler = new NBSRunnableInspect();
    }

    /**
     * Transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect  nbsHandler ;

    @Override
    public native void run();
}
