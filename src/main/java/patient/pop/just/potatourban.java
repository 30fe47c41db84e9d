/*
 * TimerTask bound to one adapter row's ItemHolder; run is native and, under a java.util.Timer,
 * runs on the timer thread rather than the UI thread.
 */
package patient.pop.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.util.TimerTask;

class potatourban extends TimerTask {

    final abroadmarry.ItemHolder holder;

    static {
        ClassRegistry.O0000ooo(1553, potatourban.class);
        NativeBridge.O0000ooo_1553_20(potatourban.class);
    }

    potatourban(abroadmarry.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void run();
}
