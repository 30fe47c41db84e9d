/*
 * Captures a FeedFragment and two ParamGroup values at construction so a native run can use them
 * later, after they might have changed elsewhere. The pair matches the shape of FeedFragment's
 * two-ParamGroup methods, and NestedRunnable keeps a reference to one instance. Each instance
 * creates its own transient NBSRunnableInspect.
 */
package potato.group.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.tank.trouble.personality.ParamGroup;

@NBSInstrumented
class PairRunnable implements java.lang.Runnable {
    PairRunnable(FeedFragment fragment, ParamGroup p, ParamGroup p2) {
        this.fragment = fragment;
        this.first = p;
        this.second = p2;
        nbsHandler = new NBSRunnableInspect();
    }

    final FeedFragment fragment;
    final ParamGroup first, second;
    public transient NBSRunnableInspect nbsHandler;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2140, PairRunnable.class);
        NativeBridge.O0000ooo_2140_20(PairRunnable.class);
    }

    @Override
    public native void run();
}
