package com.networkbench.agent.impl.instrumentation;

/**
 * Lifecycle calls of the app's activities, timed into the page trace of {@link NBSTraceEngine}.
 * onCreate starts with NBSTraceEngine.startTracing, onStart with
 * NBSApplicationStateMonitor.activityStarted.
 */
public class NBSAppInstrumentation {

    /** end of onCreate */
    public static void activityCreateEndIns() {
        NBSTraceEngine.endPhase("onCreate");
    }

    /**
     * Start of onRestart: the page is shown again.
     *
     * @param name class name of the activity
     */
    public static void activityRestartBeginIns(String name) {
        NBSTraceEngine.beginPage(name, NBSTraceEngine.PAGE_SHOWN);
    }

    /** end of onRestart */
    public static void activityRestartEndIns() {
        NBSTraceEngine.endPhase("onRestart");
    }

    /** end of onStart */
    public static void activityStartEndIns() {
        NBSTraceEngine.endPhase("onStart");
    }

    /**
     * Start of onResume; a page resumed without being created or restarted is traced from here.
     *
     * @param name class name of the activity
     */
    public static void activityResumeBeginIns(String name) {
        if (!NBSTraceEngine.isTracing(name)) {
            NBSTraceEngine.beginPage(name, NBSTraceEngine.PAGE_SHOWN);
        }
    }

    /** end of onResume: the page is shown */
    public static void activityResumeEndIns() {
        NBSTraceEngine.endPhase("onResume");
        NBSTraceEngine.endPage();
    }
}
