/*
 * A java.util.TimerTask bound to one SymbolListAdapter. A Timer calls its native run on the
 * timer's own background thread, not on the UI thread.
 */
package organic.either.half.prime;

import com.classhooks.na;
import com.classhooks.v;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final SymbolListAdapter adapter;

    static {
        v.O0000ooo(1192, RefreshTimerTask.class);
        na.O0000ooo_1192_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(SymbolListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
