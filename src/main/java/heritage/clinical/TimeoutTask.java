/*
 * Native TimerTask bound to one AdManager. Its run executes on the thread of the Timer that
 * schedules it, not on the UI thread.
 */
package heritage.clinical;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.TimerTask;

class TimeoutTask extends TimerTask {
    final AdManager owner;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(869, TimeoutTask.class);
        NativeBridge.O0000ooo_869_20(TimeoutTask.class);
    }

    TimeoutTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
