/*
 * A runnable whose native run executes on whatever thread or handler it is posted to. It holds the
 * VerifyRequestCallback, which leads on to VerifyResultCallback and the fragment.
 */
package organic.chief.billion.vote;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class VerifyResultRunnable implements Runnable {
    final VerifyRequestCallback requestCallback;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // 注册 native 方法
        v.O0000ooo(1063, VerifyResultRunnable.class);
        na.O0000ooo_1063_20(VerifyResultRunnable.class);
    }

    VerifyResultRunnable(VerifyRequestCallback requestCallback) {
        this.requestCallback = requestCallback;
        // Assigned in the constructor, so each runnable has its own instance before run can be
        // called.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
