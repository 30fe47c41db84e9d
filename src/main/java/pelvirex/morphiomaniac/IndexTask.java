/*
 * When run, passes the stored index to PainterUnlike's singleton through o0o00oO0, between the NBS
 * pre and post hooks.
 */
package pelvirex.morphiomaniac;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class IndexTask implements Runnable {
    final abroadmarry owner;
    final int index;
    public transient NBSRunnableInspect nbsHandler;
         IndexTask(abroadmarry owner, int index)
        {
           this.owner = owner;
           this.index = index;
            nbsHandler=new NBSRunnableInspect();
        }

        @Override
        public void run() {
            if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
            }
            // Because index is final, posting the same task again applies the same index each
            // time.
            PainterUnlike.instance().o0o00oO0(index);
            if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }

    }
}
