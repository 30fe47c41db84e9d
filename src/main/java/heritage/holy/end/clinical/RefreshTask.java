/*
 * TimerTask holding one ListRefreshFragment. Its run method executes on the Timer's background
 * thread, and an instance can be scheduled once only.
 */
package heritage.holy.end.clinical;

import com.classhooks.na;
import com.classhooks.v;

import java.util.TimerTask;

class RefreshTask extends TimerTask {
    final ListRefreshFragment owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(607, RefreshTask.class);
        na.O0000ooo_607_20(RefreshTask.class);
    }

    RefreshTask(ListRefreshFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
