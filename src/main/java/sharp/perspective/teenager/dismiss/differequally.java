/*
 * Runnable that captures a container and a target view for use on whatever thread runs it, with a
 * native run. The constructor also fills the transient nbsHandler field used by the NBS
 * instrumentation named in the annotation.
 */
package sharp.perspective.teenager.dismiss;

import android.view.View;
import android.view.ViewGroup;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class differequally implements Runnable {
    final ViewGroup container;
    final View targetView;
    static { com.classhooks.ClassRegistry.register(3058, differequally.class); com.classhooks.NativeBridge.bindNatives_3058_20(differequally.class); }

    public transient NBSRunnableInspect nbsHandler;

    differequally(ViewGroup container, View targetView) {
        this.container = container;
        this.targetView = targetView;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
