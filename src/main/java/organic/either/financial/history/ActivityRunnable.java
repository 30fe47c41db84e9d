/*
 * A Runnable that carries a LifecycleCallbacks instance and an Activity, both fixed at
 * construction, and whose run method is native. It is annotated for NBS instrumentation and
 * creates its own NBSRunnableInspect for each instance.
 */
package organic.either.financial.history;

import android.app.Activity;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class ActivityRunnable implements Runnable {

    final LifecycleCallbacks lifecycleCallbacks;
    final Activity activity;
    /**
     * Transient, so Java serialization skips it; each constructor call creates a new one.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1169, ActivityRunnable.class);
        NativeBridge.O0000ooo_1169_20(ActivityRunnable.class);
    }

    ActivityRunnable(LifecycleCallbacks lifecycleCallbacks, Activity activity) {
        this.lifecycleCallbacks = lifecycleCallbacks;
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
