/*
 * When run, hands the stored index and flag to PainterUnlike's singleton through ooO0O0O0, wrapped
 * in the NBS hooks.
 */
package pelvirex.morphiomaniac;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FlagUpdateTask implements Runnable {
    final abroadmarry owner;
    final int index;
    final boolean flag;
    public transient NBSRunnableInspect nbsHandler;

    FlagUpdateTask(abroadmarry owner, int index, boolean flag)
    {
       this.owner = owner;
       this.index = index;
       this.flag = flag;
        nbsHandler=new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // The index and flag were fixed at construction, so the values applied are the ones the
        // task was created with.
        PainterUnlike.instance().ooO0O0O0(index, flag);
        if (nbsHandler != null) {
        nbsHandler.sufRunMethod();
        }
    }
}
