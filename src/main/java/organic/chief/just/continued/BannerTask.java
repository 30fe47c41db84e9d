/*
 * Runnable pairing a BannerRunnable with a ChildList, both fixed at construction, with a native
 * run; ChildList is also the type of the adapter's dataStore and cacheStore.
 */
package organic.chief.just.continued;

import born.continued.just.just.ChildList;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class BannerTask implements Runnable {
    final BannerRunnable bannerRunnable;
    final ChildList childList;
    /**
     * The transient mark keeps the inspector out of serialization, and each task gets a fresh one
     * in its constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1112, BannerTask.class);
        NativeBridge.O0000ooo_1112_20(BannerTask.class);
    }

    BannerTask(BannerRunnable bannerRunnable, ChildList childList) {
        this.bannerRunnable = bannerRunnable;
        this.childList = childList;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
