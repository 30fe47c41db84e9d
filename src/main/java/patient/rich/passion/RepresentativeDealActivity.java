/*
 * An activity built on BaseActivity whose lifecycle, config requests, guest login, permission
 * request and forwarding logic run in native methods, while start, restart, stop and touch
 * handling report to NBS monitoring in Java. Its public flags and timestamp are open to those
 * native steps, and the package's runnables, consumers and status listener each hold the activity
 * and can call the static access$ methods.
 */
package patient.rich.passion;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import born.quality.table.swing.PermissionHelper;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
public class RepresentativeDealActivity extends patient.rich.shoulder.clinical.BaseActivity {
    public static final int DELAY = 500;
    public NBSTraceUnit _nbs_trace;

    public PageListener listener;
    public Runnable pendingRunnable;

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public int companyType = 10;

    public heritage.preserve.pitch.vote.DealPresenter presenter;

    /**
     * All three flags start false and mStart starts at 0 for each new activity instance.
     */
    public boolean isIntoActivity = false;
    public boolean hasFailConfig = false;
    public boolean hasUpdateConfig = false;
    public long mStart = 0L;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1634, RepresentativeDealActivity.class);
        NativeBridge.O0000ooo_1634_260(RepresentativeDealActivity.class);
    }

    static native void access$000(RepresentativeDealActivity activity);

    /**
     * Takes the activity explicitly plus a timeout, matching the private onInitCompleted(long
     * timeout) signature.
     */
    static native void access$100(RepresentativeDealActivity activity, long timeout);

    static native void access$200(RepresentativeDealActivity activity);

    static native void access$300(RepresentativeDealActivity activity);

    static native void access$400(RepresentativeDealActivity activity);

    @Override
    public native void setActivityParam();

    @Override
    public native int getLayoutView();

    private native void initTypeface();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing activity; the
     * listener field is declared with this type.
     */
    public class PageListener implements sharp.perspective.trend.just.PageCallbacks.Listener {
    }

    public native void forward();

    public native void requestAppStart();

    private native void guestLogin();

    public native void forwardToActivity();

    private native boolean showAdvertisePage();

    @Override
    public native void requestPermission(PermissionHelper.OnRequestPermissionResult permissionResult);

    private native void requestConfig();

    private native void updateCofig();

    @Override
    public native void registerRxBus();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onDestroy();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the event to NBS gesture tracking first, then returns the normal dispatch result
        // so touch handling is unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key handling is left entirely to the superclass; no key is intercepted here.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart so the recorded span covers the restart;
        // moving either past the super call would shrink it.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The started notice goes out before super.onStart and the end mark after it, so the span
        // includes the superclass start.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before the superclass handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    private native void onInitCompleted(long timeout);
}
