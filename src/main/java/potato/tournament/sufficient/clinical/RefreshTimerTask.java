/*
 * TimerTask for a VotePanel. When scheduled on a java.util.Timer, run executes on the timer's
 * background thread, not on the Android main thread.
 */
package potato.tournament.sufficient.clinical;

import com.classhooks.na;
import com.classhooks.v;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final VotePanel outer;

    static {
        v.O0000ooo(2426, RefreshTimerTask.class);
        na.O0000ooo_2426_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(VotePanel outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
