/*
 * EventDispatcher listener tied to a potatourban owner and a SaveManager; its native Ooo0o
 * receives an event plus key, title and content strings.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class HostEventListener implements patient.rich.visitor.EventDispatcher.Listener {
    final potatourban owner;
    /**
     * Captured with the owner so the native handler has access to this SaveManager whenever an
     * event arrives.
     */
    final heritage.preserve.critic.save.SaveManager saveHolder;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1539, HostEventListener.class);
        NativeBridge.registerNatives_1539_20(HostEventListener.class);
    }

    HostEventListener(potatourban owner, heritage.preserve.critic.save.SaveManager saveHolder) {
        this.owner = owner;
        this.saveHolder = saveHolder;
    }

    @Override
    public native void Ooo0o(patient.rich.visitor.EventDispatcher.Event event, String key, String title, String content);
}
