/*
 * TimerTask bound to a ListPageFragment; when scheduled on a java.util.Timer, the native run
 * executes on that Timer's background thread rather than the main thread.
 */
package heritage.holy.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import java.util.TimerTask;

class ListPageTimerTask extends TimerTask {

    final ListPageFragment owner;

    static {
        v.O0000ooo(636, ListPageTimerTask.class);
        na.O0000ooo_636_20(ListPageTimerTask.class);
    }

    ListPageTimerTask(ListPageFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void run();
}
