/*
 * Runnable bound to one BounceRefreshLayout, with a native run body, so it can be posted and act
 * on that layout later; each instance builds its own NBSRunnableInspect in the constructor.
 */
package heritage.bag.visual;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class BounceRunnable implements Runnable{
    final BounceRefreshLayout refreshLayout;
    public transient NBSRunnableInspect nbsHandler;
    // 绑定 native 实现
    static {
        ClassRegistry.O0000ooo(415, BounceRunnable.class);
        NativeBridge.O0000ooo_415_20(BounceRunnable.class);
    }

    BounceRunnable(BounceRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        nbsHandler= new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
