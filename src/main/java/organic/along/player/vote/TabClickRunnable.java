/*
 * A Runnable that holds one TabClickListener, so the native run can reach that listener's stored
 * host, position, type and label. The constructor also creates a new NBSRunnableInspect for each
 * instance. It is kept in a transient field, which Java serialization leaves out.
 */
package organic.along.player.vote;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class TabClickRunnable  implements Runnable  {
    public transient NBSRunnableInspect nbsHandler;
    final TabClickListener  itemListener;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(951, TabClickRunnable.class);
        na.O0000ooo_951_20(TabClickRunnable.class);
    }

    TabClickRunnable(TabClickListener  itemListener){ this.itemListener =  itemListener; this.nbsHandler = new NBSRunnableInspect();}

    @Override
    public native void run();
}
