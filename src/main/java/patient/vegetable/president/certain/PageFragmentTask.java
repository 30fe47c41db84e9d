/*
 * Runnable that keeps one PageFragment and runs its natively bound run body when posted or
 * executed.
 */
package patient.vegetable.president.certain;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class PageFragmentTask implements Runnable {
    final PageFragment fragment;
    public transient NBSRunnableInspect nbsHandler;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1894, patient.vegetable.president.certain.PageFragmentTask.class);
        NativeBridge.registerNative_1894_20(patient.vegetable.president.certain.PageFragmentTask .class);
    }

    PageFragmentTask( PageFragment fragment) {
        // The instrumentation object is made before the fragment is stored; the order is free
        // because neither assignment reads the other, and transient keeps the object out of Java
        // serialization.
        NBSRunnableInspect inspect = new NBSRunnableInspect();
        this.nbsHandler = inspect;
        this.fragment = fragment;
    }

    @Override
    public  native void run();
}
