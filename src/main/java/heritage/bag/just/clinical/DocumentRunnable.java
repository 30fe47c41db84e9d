/*
 * Runnable tied to one OrderActivity, with a native run. The constructor also creates an
 * NBSRunnableInspect for the instrumentation library, and that field is transient so Java
 * serialization skips it.
 */
package heritage.bag.just.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class DocumentRunnable implements Runnable {
    final OrderActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native bootstrap for this class
        v.O0000ooo(276, DocumentRunnable.class);
        na.O0000ooo_276_20(DocumentRunnable.class);
    }

    DocumentRunnable(OrderActivity owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();
}
