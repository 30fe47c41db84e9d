package com.networkbench.agent.impl.floatbtnmanager;

/**
 * Controls the floating debug button shown over the app's windows.
 */
public class FloatButtonManager {
    private static final FloatButtonManager INSTANCE = new FloatButtonManager();

    public static FloatButtonManager getInstance() {
        return INSTANCE;
    }

    /** Takes the button off: the debug session ends and long probes may run again. */
    public synchronized void hide() {
        FloatBtnStatus.active = false;
    }
}
