/*
 * Activity on BaseActivity whose layout, view setup, click handling and JSON handling are native
 * methods bound at class load. It keeps a presenter, a data source, two PercentageEffectively
 * helpers, top, middle and bottom layouts with title, subtitle and hint texts, and an int
 * selectedIndex. The lifecycle overrides only bracket the superclass calls with NBS monitoring.
 */
package sharp.perspective.teenager.just;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import headquarters.able.admission.life.PercentageEffectively;

import org.json.JSONObject;

@NBSInstrumented
public class abroadmarry extends patient.rich.shoulder.clinical.BaseActivity {
    static { com.classhooks.ClassRegistry.register(3065, abroadmarry.class); com.classhooks.NativeBridge.bindNatives_3065_80(abroadmarry.class); }

    public heritage.bag.range.continued.abroadmarry presenter;
    public patient.vegetable.president.certain.abroadmarry dataSource;
    public PercentageEffectively percentHelper;
    public LinearLayout topLayout;
    public LinearLayout bottomLayout;
    public TextView subtitleView;
    public TextView titleView;
    public PercentageEffectively percentDisplay;
    public LinearLayout middleLayout;
    public TextView hintView;
    public int selectedIndex;
    /**
     * The presenter is created eagerly here, so it is already non-null before onCreate or any
     * native hook runs.
     */
    public abroadmarry() {
        this.presenter = new heritage.bag.range.continued.abroadmarry();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View v);

    private native void o000oO0(int index);

    private native void OooO000(JSONObject data);

    /**
     * Package-level static native entry with the same activity and JSONObject inputs as OooO000.
     */
    static native void access$7100(abroadmarry activity, JSONObject data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Records the gesture for NBS before normal dispatch; the superclass result is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public NBSTraceUnit _nbs_trace;
    @Override
    public void onCreate(Bundle arg0) {
        // Tracing starts before super.onCreate, so whatever the superclass does during creation
        // falls inside the traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(arg0);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket the superclass call, so the measured time covers only that
        // call.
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
        // onStart and onStop report the class name to the state monitor before calling super;
        // onStop has no end marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure pass-through; key handling is left to the superclass.
        return super.onKeyDown(keyCode, event);
    }
}
