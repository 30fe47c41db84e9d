/*
 * Screen built on BaseActivity whose layout id, view setup, loading display, click handling and
 * teardown are native methods. The Java side only wraps the standard lifecycle and touch dispatch
 * with NBS monitoring calls. ActivityHandler, ActivityRequestCallback, ButtonClickHandler and
 * EventHostListener each take this activity as owner. The helpers reach its public fields and
 * collaborators through that reference. The nested TextCountDownTimer drives a TextView that it
 * holds only weakly.
 */
package sharp.coast.fashion.just;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import arab.kind.friend.ExposureHowever;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.lang.ref.WeakReference;

import sharp.heart.custom.continued.ExpandablePanel;

@NBSInstrumented
public class CountdownActivity extends patient.rich.shoulder.clinical.BaseActivity {
    public ProgressBar loadingBar;
    public TextView messageView;
    public TextView titleView;
    public ExpandablePanel expandablePanel;
    public visual.odds.continued.abroadmarry eventHost;
    public ExposureHowever exposureTracker;
    public heritage.holy.continued.continued.DataModel dataModel;
    public View contentView;
    public NBSTraceUnit _nbs_trace;
    /**
     * Starts false, and no Java method in this class changes it.
     */
    public boolean isLoading = false;

    static {
        ClassRegistry.registerClass(2555, CountdownActivity.class);
        NativeBridge.initClass_2555_150(CountdownActivity.class);
    }
    
    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native void showLoading();

    @Override
    public native void onClick(View v);

    @Override
    public native void hideLoading();
    
    /**
     * The state monitor is notified before super.onStart, and the end mark is recorded after it.
     * The measured span therefore brackets the framework's own start work.
     */
    @Override public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override public void onStop() {
        // The stop is reported before super.onStop runs. Unlike onStart, no end mark follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override public void onResume() {
        // The begin and end marks surround super.onResume, so resume work done by the base class
        // is timed.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        // Same bracketing as onResume, applied to super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so creation work done by the base class falls
        // inside the trace. activityCreateEndIns then closes the create span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    
    @Override
    public native void onDestroy();

    private native void oo0ooO00(String mobile);

    private native void oooO00oO();

    private native void O0OooO0();

    private native void oooooo();

    /**
     * Static entry points that take the activity as an explicit argument. The second one also
     * takes a string.
     */
    static native void access$7100(CountdownActivity activity);

    static native void access$7900(CountdownActivity activity, String text);

    /**
     * Non-static inner class, so every instance also holds an implicit reference to the enclosing
     * activity. The TextView, by contrast, is held weakly.
     */
    public class TextCountDownTimer extends CountDownTimer {
        public WeakReference<TextView> textRef;

        static {
            ClassRegistry.registerClass(2554, TextCountDownTimer.class);
            NativeBridge.initClass_2554_40(TextCountDownTimer.class);
        }

        /**
         * Both durations go straight to CountDownTimer. For example, 60000 and 1000 give onTick
         * roughly once a second, with the remaining time falling from about 60000, and then one
         * onFinish. The view is wrapped weakly, so textRef.get() can return null once the view is
         * collected; readers must check.
         */
        public TextCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textRef = new WeakReference<>(textView);
        }

        @Override
        public native void onFinish();

        public native void o0OO0oo0();

        @Override
        public native void onTick(long mm);
    }

    /**
     * Starts null, and no Java method in this class assigns it, so any use must check for null
     * first.
     */
    public TextCountDownTimer countDownTimer = null;
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
