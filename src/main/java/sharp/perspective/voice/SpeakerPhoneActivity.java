/*
 * Speaker-phone screen on BaseActivity whose layout id, immersion bar, view and data setup,
 * onCreate and the private oO00OOO0 are native. It keeps a content view and a Presenter as public
 * fields. The Java overrides forward to the superclass and add NBS agent calls: a begin or notice
 * before the super call and an end after it, so timing covers the superclass work.
 */
package sharp.perspective.voice;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
public class SpeakerPhoneActivity extends patient.rich.shoulder.clinical.BaseActivity {

    public View contentView;
    public organic.either.sun.clinical.Presenter presenter;

    static {
        v.O0000ooo(3121, SpeakerPhoneActivity.class);
        na.O0000ooo_3121_70(SpeakerPhoneActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void oO00OOO0();

    /**
     * Forwards unchanged to BaseActivity, so back and other keys keep the base behavior.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop sends only a notice before super.onStop and no end marker, unlike start, resume and
        // restart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }


    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touch events are reported to the agent before dispatch, so even unconsumed events are
        // counted.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
