/*
 * Runnable that carries out deferred work for one MainActivity. It keeps the activity and an NBS
 * runnable inspector made at construction, and run is native.
 */
package sharp.heart.deputy.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class MainTask implements Runnable {
    final MainActivity activity;
    /**
     * A new inspector is made for each task. Being transient, it is skipped by Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2932, MainTask.class);
        NativeBridge.O0000ooo_2932_20(MainTask.class);
    }

    MainTask(MainActivity activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    /**
     * Runs on whatever thread the task is posted to. Its body is a native method.
     */
    @Override
    public native void run();
}
