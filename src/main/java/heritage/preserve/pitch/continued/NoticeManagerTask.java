/*
 * A Runnable bound to one NoticeManager whose run method is native; each task creates its own
 * instrumentation inspector when it is constructed.
 */
package heritage.preserve.pitch.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class NoticeManagerTask implements Runnable {
    final NoticeManager owner;
    /**
     * Because the field is transient, Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Registers this class's native methods
    static {
        v.O0000ooo(764, NoticeManagerTask.class);
        na.O0000ooo_764_20(NoticeManagerTask.class);
    }

    NoticeManagerTask(NoticeManager manager) {
        owner = manager;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
