/*
 * A Runnable wrapping one SoundLoadCompleteListener, with a native run. Like the other
 * instrumented tasks here, the constructor gives each instance its own transient
 * NBSRunnableInspect.
 */
package patient.rich.shoulder.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class SoundLoadTask implements Runnable {

    public  transient NBSRunnableInspect nbsHandler;
    static {
        ClassRegistry.O0000ooo(1701, SoundLoadTask.class);
        NativeBridge.O0000ooo_1701_20(SoundLoadTask.class);
    }
final SoundLoadCompleteListener player;

    SoundLoadTask(SoundLoadCompleteListener player) {
        this.player = player;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
