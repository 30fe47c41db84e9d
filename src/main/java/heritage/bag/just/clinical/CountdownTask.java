/*
 * TimerTask that keeps its OrderActivity; when a java.util.Timer runs it, the native run executes
 * on that timer's own background thread, not the UI thread.
 */
package heritage.bag.just.clinical;

import com.classhooks.na;
import com.classhooks.v;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
    final OrderActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(270, CountdownTask.class);
        na.O0000ooo_270_20(CountdownTask.class);
    }

    CountdownTask(OrderActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
