/*
 * TimerTask holding a ResultActivity. When it is scheduled on a java.util.Timer, its native run
 * executes on that timer's background thread rather than the Android main thread.
 */
package heritage.energy.continued;

import com.classhooks.na;
import com.classhooks.v;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final ResultActivity activity;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(429, RefreshTimerTask.class);
        na.O0000ooo_429_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
