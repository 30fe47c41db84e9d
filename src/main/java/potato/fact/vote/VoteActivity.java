/*
 * Runs a screen whose layout id, view setup, data setup and creation logic are all native methods,
 * while the Java overrides forward touch and lifecycle events to the base activity and to NBS
 * performance instrumentation. The static initializer must finish before any native member is
 * called, because a native method with no registered implementation throws UnsatisfiedLinkError.
 * Start, resume and restart each wrap the superclass call between instrumentation calls, and stop
 * reports to the application state monitor before delegating.
 */
package potato.fact.vote;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
public class VoteActivity extends patient.rich.shoulder.clinical.BaseActivity {

    public organic.locate.PageModel model;
    public patient.just.just.Presenter presenter;
    public NBSTraceUnit _nbs_trace;
    /**
     * Public and set to 1 here; the Java code shown never changes it, so any other value comes
     * from the native methods or an outside caller.
     */
    public int type = 1;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2124, VoteActivity.class);
        NativeBridge.O0000ooo_2124_70(VoteActivity.class);
    }

    private native void O00oO();

    private native void oO0OoO0o();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture instrument records the event before the superclass dispatches it, so touches
        // that child views consume are still recorded.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Unlike resume and restart, the start path opens through the state monitor's
        // activityStarted rather than a Begin call, then closes with activityStartEndIns after
        // super.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
