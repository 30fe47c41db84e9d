/*
 * Periodic task bound to a TradePanelView; run executes on the Timer's own background thread, not
 * on the UI thread.
 */
package potato.tournament.cognitive.evaluate;

import com.classhooks.na;
import com.classhooks.v;

import java.util.TimerTask;

class RefreshTask extends TimerTask {
    final TradePanelView owner;

    // Native registration for this class.
    static {
        v.O0000ooo(2336, RefreshTask.class);
        na.O0000ooo_2336_20(RefreshTask.class);
    }

    RefreshTask(TradePanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
