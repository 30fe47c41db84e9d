/*
 * Runnable that keeps a reference to an ItemListDialog for its native run method. It is marked
 * with NBSInstrumented and creates its NBSRunnableInspect in the constructor. That field is
 * transient, so Java serialization leaves it out.
 */
package sharp.christmas.virus.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class RefreshTask implements Runnable{
    final ItemListDialog owner;
    public  transient NBSRunnableInspect  nbsHandler;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2526, RefreshTask.class);
        NativeBridge.O0000ooo_2526_20(RefreshTask.class);
    }

    RefreshTask(ItemListDialog owner){
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
