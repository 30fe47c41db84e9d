/*
 * An activity whose layout id, view setup, onCreate, finish and click handling run natively. The
 * non-native overrides here only add the NetworkBench agent's hooks around the base calls. Restart
 * and resume each report a begin before the super call and an end after it. Start reports through
 * the state monitor first and closes with an end call, stop reports only that the activity
 * stopped, and touch events are recorded before normal dispatch.
 */
package patient.vegetable.book;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import organic.chief.billion.factory.differequally;
import heritage.bag.range.quit.TitleBarView;

@NBSInstrumented
public class abroadmarry extends patient.rich.shoulder.clinical.BaseActivity {
    public TitleBarView album;
    /**
     * resultConsumer is the differequally from organic.chief.billion.factory, not either
     * same-named class under patient.rich.
     */
    public differequally resultConsumer;
    public View footerView;
    public heritage.bag.just.clinical.abroadmarry presenter;
    public TextView titleView, subtitleView;
    public View contentView;
    /**
     * No Java code in this class assigns _nbs_trace, so it holds null unless set elsewhere.
     */
    public NBSTraceUnit _nbs_trace;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1787, abroadmarry.class);
        NativeBridge.bindNatives_1787_90(abroadmarry.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void o0Oo000(int value);

    private native void o0Oooo0O(int value);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded first and the event is then dispatched unchanged, so the return
        // value is whatever the base dispatch decides.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void finish();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing to the base and returns its result, so key handling stays the parent's.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onClick(View v);

    @Override
    public void onRestart() {
        // The runtime class name is passed, so a subclass is reported under its own name rather
        // than this one.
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
        // onStart reports through the state monitor instead of a begin call, then closes with
        // activityStartEndIns once the base start has run.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop is reported, before the base call, and there is no matching end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
