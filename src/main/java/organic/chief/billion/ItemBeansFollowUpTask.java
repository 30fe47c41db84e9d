/*
 * A Runnable that holds an ItemBeansTask rather than a fragment. Through that reference, its
 * native run can reach the task's ChartFragment and its three ParamGroup fields.
 */
package organic.chief.billion;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class ItemBeansFollowUpTask implements Runnable {

    final ItemBeansTask owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassRegistry.O0000ooo(1025, ItemBeansFollowUpTask.class);
        NativeBridge.O0000ooo_1025_20(ItemBeansFollowUpTask.class);
    }

    ItemBeansFollowUpTask(ItemBeansTask n) {
        owner = n;
    }

    @Override
    public native void run();
}
