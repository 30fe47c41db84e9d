/*
 * Runnable that captures a VoteListAdapter, a position, a Handler, a flag, a DragRecyclerView and
 * a View, in the same order as the parameters of the adapter's public native Ooo0o. Its run is
 * native, and each instance builds its own NBSRunnableInspect.
 */
package organic.chief.just.continued;

import android.os.Handler;
import android.view.View;

import arab.their.seed.admire.DragRecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class BannerRunnable implements Runnable {
    final VoteListAdapter owner;
    final int position;
    final Handler handler;
    final boolean flag;
    final DragRecyclerView reflection;
    final View view;
    /**
     * Being transient, this inspector is left out of Java serialization; the constructor creates a
     * new one instead.
     */
    public transient NBSRunnableInspect nbsHandler;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1113, BannerRunnable.class);
        NativeBridge.O0000ooo_1113_20(BannerRunnable.class);
    }

    /**
     * All six captured values are final, so run sees what was passed at construction, not later
     * changes to those variables.
     */
    BannerRunnable(VoteListAdapter adapter, int position, Handler handler, boolean flag, DragRecyclerView reflection, View view) {
        this.owner = adapter;
        this.position = position;
        this.handler = handler;
        this.flag = flag;
        this.reflection = reflection;
        this.view = view;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
