/*
 * TimerTask whose run body is native. It keeps the AdManager it was built for, so the timer thread
 * can act on that manager's state.
 */
package heritage.clinical;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.TimerTask;

class AdTask extends TimerTask {
    final AdManager owner;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(870, AdTask.class);
        NativeBridge.O0000ooo_870_20(AdTask.class);
    }

    AdTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
