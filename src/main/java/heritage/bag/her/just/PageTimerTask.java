/*
 * TimerTask with a native run for the WebFragment in owner; on a java.util.Timer it runs on that
 * timer's background thread, and one instance can be scheduled only once.
 */
package heritage.bag.her.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.TimerTask;

class PageTimerTask extends TimerTask {
    static {
        ClassRegistry.register(321, PageTimerTask.class);
        NativeBridge.registerNatives_321_20(PageTimerTask.class);
    }

    final WebFragment owner;

    PageTimerTask(WebFragment fragment) {
        owner = fragment;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public native void run();
}
