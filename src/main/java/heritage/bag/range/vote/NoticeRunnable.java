/*
 * Runnable tied to one TopNoticePopup, with a native run body; the constructor also creates an
 * NBSRunnableInspect for each instance, so no two tasks share an instrumentation handler.
 */
package heritage.bag.range.vote;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class NoticeRunnable implements Runnable {
    final TopNoticePopup popup;
    /**
     * Transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    // 绑定 native 实现
    static {
        ClassRegistry.O0000ooo(413, NoticeRunnable.class);
        NativeBridge.O0000ooo_413_20(NoticeRunnable.class);
    }

    NoticeRunnable(TopNoticePopup popup) {
        this.popup = popup;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
