/*
 * TimerTask holding the accusestring listener it was created for; run is native and, when
 * scheduled by a java.util.Timer, executes on the timer's thread.
 */
package patient.pop.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.util.TimerTask;

class eventadvertising extends TimerTask {

    final accusestring owner;

    static {
        ClassRegistry.O0000ooo(1558, eventadvertising.class);
        NativeBridge.O0000ooo_1558_20(eventadvertising.class);
    }

    eventadvertising(accusestring owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
