/*
 * A TimerTask for ListPageFragment; run executes on the Timer's background thread, not the main
 * thread, so any view changes must be posted back.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final ListPageFragment owner;

    static {
        ClassRegistry.register(1364, RefreshTimerTask.class);
        NativeBridge.bind_1364_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(ListPageFragment self) { this.owner = self; }

    @Override
    public native void run();
}
