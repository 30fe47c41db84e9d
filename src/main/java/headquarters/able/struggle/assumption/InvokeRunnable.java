/*
 * A Runnable that keeps an InvokeThread and an Activity for its native run method, and creates its
 * own NBSRunnableInspect each time one is constructed.
 */
package headquarters.able.struggle.assumption;

import android.app.Activity;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class InvokeRunnable implements Runnable {
    final InvokeThread thread;
    final Activity activity;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Runs once at class initialization, which completes before any constructor or native
        // method of this class can execute.
        ClassRegistry.O0000ooo(226, InvokeRunnable.class);
        NativeBridge.O0000ooo_226_20(InvokeRunnable.class);
    }

    @Override
    public native void run();

    InvokeRunnable(InvokeThread handler, Activity activity) {
        this.thread = handler;
        this.activity = activity;
            NBSRunnableInspect inspect = new NBSRunnableInspect();
            this.nbsHandler = inspect;
    }
}
