/*
 * Runs a task that carries a LivenessCheckCallback; run is native. The constructor creates an
 * NBSRunnableInspect to match the @NBSInstrumented monitoring, and that field is transient, so
 * Java serialization skips it.
 */
package patient.vegetable.struggle.cancer;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class CheckResultTask implements Runnable{
    final LivenessCheckCallback callback;

    public transient NBSRunnableInspect nbsHandler ;

    static {
        ClassRegistry.register(1960, CheckResultTask.class);
        NativeBridge.registerNatives_1960_20(CheckResultTask.class);
    }

    CheckResultTask(LivenessCheckCallback callback) {
        this.callback = callback;
        this.nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();


}
