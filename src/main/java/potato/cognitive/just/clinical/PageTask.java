/*
 * A Runnable tied to one PageFragment, with a native run body. The annotation and inspect field
 * come from a monitoring library.
 */
package potato.cognitive.just.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class PageTask implements Runnable{
    final PageFragment owner;
    /**
     * Marked transient, so Java serialization skips it. The constructor gives each task its own
     * instance.
     */
    public transient NBSRunnableInspect  nbsHandler ;

    static {
        v.O0000ooo(2056, PageTask.class);
        na.O0000ooo_2056_20(PageTask.class);
    }

    PageTask(PageFragment fragment) {
        owner = fragment;
        nbsHandler= new NBSRunnableInspect() ;
    }

    @Override
    public native void run();
}
