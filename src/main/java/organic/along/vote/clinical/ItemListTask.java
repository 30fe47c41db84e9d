/*
 * Runnable bound to one ItemListFragment, with a native run. The class is marked for the
 * networkbench agent and carries an NBSRunnableInspect that the constructor creates fresh for each
 * instance.
 */
package organic.along.vote.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ItemListTask implements Runnable {
    final ItemListFragment owner;
    /**
     * Transient, so Java serialization skips this field.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(993, ItemListTask.class);
        na.O0000ooo_993_20(ItemListTask.class);
    }

    ItemListTask(ItemListFragment fragment) {
        owner = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
