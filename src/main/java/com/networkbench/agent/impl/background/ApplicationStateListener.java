package com.networkbench.agent.impl.background;

/**
 * Told by {@link NBSApplicationStateMonitor} when the app comes to the foreground or goes to the background.
 */
public interface ApplicationStateListener {

    void onApplicationForeground(ApplicationStateEvent event);

    void onApplicationBackground(ApplicationStateEvent event);
}
