/*
 * TimerTask for a potatourban owner; a Timer calls the native run on its own thread, and the
 * native code is bound in the static block.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.util.TimerTask;

class TickTimerTask extends TimerTask {
    /**
     * Final owner reference that run reads on the timer thread.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1532, TickTimerTask.class);
        NativeBridge.registerNatives_1532_20(TickTimerTask.class);
    }

    TickTimerTask(potatourban owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void run();
}
