/*
 * Runnable that carries a ChapterListFragment and a boolean loading flag, both fixed at
 * construction, for its native run. The boolean matches the fragment's private oOOoOooO(boolean)
 * overload.
 */
package heritage.bag.clinical.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class LoadingRunnable implements Runnable {
    final ChapterListFragment fragment;
    final boolean loading;
    public transient NBSRunnableInspect nbsHandler;

    // registers the native methods of this class
    static {
        v.O0000ooo(340, LoadingRunnable.class);
        na.O0000ooo_340_20(LoadingRunnable.class);
    }

    LoadingRunnable(ChapterListFragment fragment, boolean loading) {
        this.fragment = fragment;
        this.loading = loading;
        // Each instance gets its own NBSRunnableInspect, and the transient modifier keeps it out
        // of Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
