/*
 * A Runnable that captures a fragment, a host BaseActivity and an integer index at construction,
 * then does its work in a native run. The NetworkBench agent instruments the class, and the
 * constructor creates its NBSRunnableInspect handler after the three final fields are set.
 */
package patient.rich.visitor;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class differequally implements Runnable {

    final abroadmarry fragment;
    final int index;
    final patient.rich.shoulder.clinical.BaseActivity host;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1758, differequally.class);
        NativeBridge.bindNatives_1758_20(differequally.class);
    }

    differequally(abroadmarry abroadmarry, patient.rich.shoulder.clinical.BaseActivity HomeAdapter, int index) {
        fragment = abroadmarry;
        this.host = HomeAdapter;
        this.index = index;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    /**
     * Being transient, the handler is skipped by Java serialization, and because only the
     * constructor assigns it, a deserialized instance would hold null here.
     */
    public transient NBSRunnableInspect nbsHandler;
}
