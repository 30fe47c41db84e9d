/*
 * Player screen built on BaseActivity that also acts as a LoadCallback, receiving either an int
 * status with a message or a data object. Public fields hold view state and helpers: left and
 * right image buttons, title text, play and pause flags, the selected Chapter, the loader,
 * adapter, navigator, dialog helper and view model. The listener and callback classes in this
 * package reach these fields through their player field. Most logic is native; the Java overrides
 * wrap lifecycle and touch handling with NBS instrumentation calls around the superclass call.
 */
package heritage.bag.clinical.continued;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;

import born.quality.table.swing.PermissionHelper;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
public class PlayerActivity extends patient.rich.shoulder.clinical.BaseActivity
        implements sharp.perspective.continued.just.LoadCallback {

    public ImageView leftButton, rightButton;
    public patient.pop.just.DataLoader dataLoader;
    /**
     * The title starts empty and isPlaying and isPaused both start false, so a new activity
     * reports neither playing nor paused.
     */
    public String titleText = "";
    public boolean isPlaying = false;
    public boolean isPaused = false;
    public organic.chief.billion.vote.PageAdapter pageAdapter;
    public sharp.perspective.trend.continued.TabNavigator tabNavigator;
    public organic.along.celebrity.continued.DialogHelper dialogHelper;
    public patient.child.daughter.SessionStore sessionStore;
    public patient.rich.undergo.just.PlayerViewModel viewModel;
    public skill.destruction.vote.just.Chapter selectedItem;
    public NBSTraceUnit _nbs_trace;

    // registers the native methods of this class
    static {
        v.O0000ooo(355, PlayerActivity.class);
        na.O0000ooo_355_200(PlayerActivity.class);
    }

    static native void access$7100(PlayerActivity activity);

    static native void access$7900(PlayerActivity activity);

    static native void access$8000(PlayerActivity activity);

    private native void o0OOO0();

    private native void o0OOO00o();

    private native void o0OOO0O();

    private native void ooO0oo0O();

    /**
     * LoadCallback entry with an int status and a message, paired with Ooo0oo0 below, which
     * receives data as an Object.
     */
    @Override
    public native void Ooo0oO0(int status, String message);

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture recorder sees every touch first, but the return value comes only from super,
        // so recording can't change whether the event counts as handled.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native String o0OOO00O();

    public native void o0OOO0O0();

    public native void o0OOO0OO();

    public native void o0OOO0Oo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace covers the base class setup, and
        // activityCreateEndIns marks its end afterwards.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation to the superclass; key-up handling is the native onKeyUp.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the super call has to stay between
        // them.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The same bracketing as onRestart, here around super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart, and the start-end call
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no end call afterwards, unlike onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void requestPermission(PermissionHelper.OnRequestPermissionResult listener);
}
