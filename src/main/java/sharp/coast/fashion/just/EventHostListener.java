/*
 * Listener for the abroadmarry event host that keeps its CountdownActivity in owner. The
 * log-string callback oOOoo0O is native. NestedRequestCallback takes an instance of this class as
 * its source.
 */
package sharp.coast.fashion.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class EventHostListener implements visual.odds.continued.abroadmarry.abroadmarry_2 {
    final CountdownActivity owner;

    static {
        ClassRegistry.registerClass(2551, EventHostListener.class);
        NativeBridge.initClass_2551_20(EventHostListener.class);
    }

    EventHostListener(CountdownActivity activity) {
        owner = activity;
    }

    @Override
    public native void oOOoo0O(String log);

}
