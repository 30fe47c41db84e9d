/*
 * A Runnable that holds two BaseActivity references and has a native run method. The class is
 * marked with the imported instrumentation annotation, and the constructor gives each task its own
 * NBSRunnableInspect.
 */
package patient.rich.shoulder.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class ActivityPairTask implements Runnable {

    /**
     * Transient, so Java serialization skips it; each instance gets a fresh handler and no handler
     * is shared between tasks.
     */
    public  transient NBSRunnableInspect nbsHandler;
    static {
        ClassRegistry.O0000ooo(1703, ActivityPairTask.class);
        NativeBridge.O0000ooo_1703_20(ActivityPairTask.class);
    }
final BaseActivity firstActivity;
    final BaseActivity secondActivity;

    ActivityPairTask(BaseActivity firstActivity, BaseActivity secondActivity) {
        this.firstActivity = firstActivity;
        this.secondActivity = secondActivity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
