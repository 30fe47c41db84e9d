/*
 * A Runnable bound to a single BaseActivity, with a native run method. The class carries the
 * instrumentation annotation, and each instance creates its own NBSRunnableInspect in the
 * constructor.
 */
package patient.rich.shoulder.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class ActivityTask implements Runnable {

    public  transient NBSRunnableInspect nbsHandler;
    static {
        ClassRegistry.O0000ooo(1696, ActivityTask.class);
        NativeBridge.O0000ooo_1696_20(ActivityTask.class);
    }
final BaseActivity activity;

    ActivityTask(BaseActivity baseActivity) {
        this.activity = baseActivity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
