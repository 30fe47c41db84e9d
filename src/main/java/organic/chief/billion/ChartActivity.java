/*
 * Activity for a chart screen that holds a ChartPresenter and a load state starting at NORMAL; its
 * layout, view setup, creation, result handling and teardown have native bodies. The lifecycle
 * methods written in Java wrap each super call with performance-monitoring calls. The application
 * state monitor hears about start and stop, and restart and resume are each bracketed by begin and
 * end marks. Touch events are recorded by the gesture instrument before normal dispatch.
 */
package organic.chief.billion;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import born.continued.just.just.PageInfo;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import heritage.preserve.concert.just.ChartPresenter;

import patient.rich.against.LoadStatus;
import patient.rich.shoulder.clinical.BaseActivity;

@NBSInstrumented
public class ChartActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    /**
     * Starts null, so code reading it must check that it has been set.
     */
    public ChartPresenter presenter = null;
    /**
     * Starts as NORMAL for every new activity.
     */
    public LoadStatus.State loadState = LoadStatus.State.NORMAL;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1022, ChartActivity.class);
        na.O0000ooo_1022_130(ChartActivity.class);
    }

    /**
     * Static entry points take the activity explicitly as their first argument.
     */
    static native void access$7100(ChartActivity activity, long time);

    static native void access$7900(ChartActivity activity, PageInfo page);

    native public void O0O0000();

    @Override
    native public int getLayoutView();

    @Override
    native public void setActivityParam();

    @Override
    native public void initLayoutView();

    @Override
    native public void initViewData();

    @Override
    native public void onCreate(Bundle savedInstanceState);

    native private void OoooOo(PageInfo page);

    @Override
    native public void onDestroy();

    native private void Ooo0oO0(long time);

    @Override
    native public void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded before dispatch, so it is seen whatever super returns.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        // The monitor is told first, then the base class runs, then the end mark closes the
        // measured start interval.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // The begin and end marks sit on either side of super.onRestart, so the measured span
        // covers only the base-class work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The same bracketing as onRestart, keyed by this activity's class name.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // Unlike onStart there is no end mark; only the stop is reported, before the base class
        // runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
