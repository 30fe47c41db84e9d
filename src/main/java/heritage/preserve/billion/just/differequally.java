/*
 * A Runnable bound to one abroadmarry fragment, whose run body is native; the NBSInstrumented
 * annotation and nbsHandler tie it to that agent's runnable instrumentation.
 */
package heritage.preserve.billion.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class differequally implements Runnable {
    final abroadmarry fragment;
    /**
     * Being transient, nbsHandler is left out of Java serialization, and the constructor creates a
     * fresh one for each instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(684, differequally.class);
        na.O0000ooo_684_20(differequally.class);
    }
 
    differequally(abroadmarry mainActivity) {
        fragment = mainActivity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
