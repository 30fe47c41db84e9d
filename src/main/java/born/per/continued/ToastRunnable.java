/*
 * A Runnable that holds one CustomToast and runs native code from its native run method. Posting
 * it to any Handler, such as CustomToast.mHandler, runs that code with the held toast available.
 */
package born.per.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class ToastRunnable implements Runnable {
	static {
    	ClassRegistry.register(106,ToastRunnable.class);
    	NativeBridge.registerNative_106_20(ToastRunnable.class);
    }

    final CustomToast toastHelper;

    ToastRunnable(CustomToast toastHelper) {
        this.toastHelper = toastHelper;
        // The inspector is created in the constructor rather than at its declaration.
        nbsHandler = new NBSRunnableInspect();
    }

    public native void run();
    public transient NBSRunnableInspect nbsHandler;
}
