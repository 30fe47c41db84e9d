/*
 * A Runnable that carries one ChartFragment and three ParamGroup values into its native run.
 * ItemBeansFollowUpTask holds an instance of this class, so one task can be reached from the
 * other.
 */
package organic.chief.billion;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.trouble.personality.ParamGroup;

@NBSInstrumented
class ItemBeansTask implements Runnable {

    final ChartFragment homeEntryFragment;
    /**
     * The values are stored in argument order, mp1 to firstbean, mp2 to secondbean and mp3 to
     * thirdbean, and a null is kept as is.
     */
    final ParamGroup firstbean;
    final ParamGroup secondbean;
    final ParamGroup thirdbean;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassRegistry.O0000ooo(1026, ItemBeansTask.class);
        NativeBridge.O0000ooo_1026_20(ItemBeansTask.class);
    }

    ItemBeansTask(ChartFragment n, ParamGroup mp1, ParamGroup mp2, ParamGroup mp3) {
        homeEntryFragment = n;
        firstbean = mp1;
        secondbean = mp2;
        thirdbean = mp3;
    }

    @Override
    public native void run();
}
