/*
 * The Runnable that RepeatTouchListener creates once per listener and keeps as repeatRunnable. Its
 * native run body can reach that listener through owner. The NBSInstrumented annotation and the
 * NBSRunnableInspect made in the constructor attach the library's runnable inspection.
 */
package potato.hunter.gear.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class RepeatRunnable implements Runnable {
    final RepeatTouchListener owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2207, RepeatRunnable.class);
        na.O0000ooo_2207_20(RepeatRunnable.class);
    }

    RepeatRunnable(RepeatTouchListener owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    /**
     * Transient, so Java serialization skips it; it is assigned in the constructor.
     */
    public transient NBSRunnableInspect nbsHandler;
}
