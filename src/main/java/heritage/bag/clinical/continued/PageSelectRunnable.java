/*
 * Runnable that keeps one PageChangeListener for its native run, and through that listener's
 * reader field it can reach the ReaderActivity.
 */
package heritage.bag.clinical.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class PageSelectRunnable implements Runnable {
    final PageChangeListener listener;
    public transient NBSRunnableInspect nbsHandler;

    // registers the native methods of this class
    static {
        v.O0000ooo(331, PageSelectRunnable.class);
        na.O0000ooo_331_20(PageSelectRunnable.class);
    }

    PageSelectRunnable(PageChangeListener listener) {
        this.listener = listener;
        // A new NBSRunnableInspect is made per instance; the field is transient, so Java
        // serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
