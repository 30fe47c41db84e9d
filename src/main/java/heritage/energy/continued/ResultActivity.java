/*
 * Result screen built on BaseActivity. Its layout id, view setup, view data, clicks, activity
 * results, destruction and Rx bus registration are native, while the Java shown wraps lifecycle
 * callbacks with NBS tracing calls. Each helper class in this package holds the activity, so all
 * of them can reach these public fields: the Bundle and ResultEvent consumers, two button
 * handlers, a Handler callback and a TimerTask. Work scheduled on timer runs on the timer's own
 * thread, whereas messages sent to handler run on the thread that constructed the activity.
 */
package heritage.energy.continued;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import patient.vegetable.mrs.one.ResultView;

@NBSInstrumented
public class ResultActivity extends patient.rich.shoulder.clinical.BaseActivity {
    /**
     * Static, so a single value is shared by every ResultActivity instance and outlives any one of
     * them within the process.
     */
    public static int entryType;
    public NBSTraceUnit _nbs_trace;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");

    public int pageCount, pageIndex;
    public int pendingCode;

    public JSONObject jsonData;
    public View rootView;
    public TextView titleText;
    public potato.cognitive.continued.just.PlayerView player;
    public patient.child.Presenter presenter;
    public patient.vegetable.continued.DataModel dataProvider;
    /**
     * ConcurrentHashMap rejects null keys and null values, so every name and count put here must
     * be non-null. The map itself is null until assigned.
     */
    public ConcurrentHashMap<String, Integer> countsByName;

    public ResultView collapseView;

    public int tick = 0;
    public int delay = 0;
    public TimerTask refreshTask;
    /**
     * java.util.Timer starts its worker thread as soon as it is constructed, so each activity
     * instance has a running timer thread from creation until the timer is cancelled.
     */
    public Timer timer = new Timer();
    public boolean finished = false;
    public int retryCount;
    public skill.destruction.vote.just.ResultEvent resultEvent;
    /**
     * The WeakReference is read back at once, so the Handler receives and keeps a strong reference
     * to the callback. The Handler binds to the Looper of the thread constructing the activity.
     */
    public Handler handler = new Handler((Handler.Callback) new WeakReference(new ResultHandlerCallback(this)).get());

    static {
        // Binds the native implementations of this class
        v.O0000ooo(438, ResultActivity.class);
        na.O0000ooo_438_180(ResultActivity.class);
    }

    static native void access$7100(ResultActivity activity);

    private native boolean Ooo0ooo(skill.destruction.vote.just.ResultEvent event);

    private native void oOOoo00(String msgType);

    private native void ooo0oOOO();

    private native void ooo0oOOo();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch to the NBS gesture instrument first, then returns the normal dispatch
        // result unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO00o0();

    public native void o0OO0OO0();

    public native void o0OoOoO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end marker follows it, so the recorded span
        // includes the base class's creation work.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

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
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the start, restart and resume hooks, no end marker follows the super call here.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public native void ooo0oOo0();

    public native void ooo0oOoO();

    @Override
    public native void registerRxBus();
}
