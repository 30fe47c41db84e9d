/*
 * TimerTask bound to one OrderDetailActivity, with a native run body. When it is scheduled on a
 * java.util.Timer, run executes on that timer's background thread, not on the main thread.
 */
package heritage.preserve.leaf.continued;

import com.classhooks.na;
import com.classhooks.v;

import java.util.TimerTask;

/**
 * One TimerTask instance can be scheduled only once, so each new schedule needs a new
 * CountdownTask.
 */
class CountdownTask extends TimerTask {
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(749, CountdownTask.class);
        na.O0000ooo_749_20(CountdownTask.class);
    }

    CountdownTask(final OrderDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void run();
}
