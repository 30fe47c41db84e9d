/*
 * Drives an AliveDetector liveness check on an NISCameraPreview, with tip, message, countdown and
 * result views, a TickView, a PermissionHelper and a LoadingDialog; the listener and callback
 * classes in this package each hold a reference back to it. Layout choice, view setup, view data,
 * finish and the permission result override superclass methods with native code. The lifecycle and
 * touch methods written in Java only wrap the superclass calls with NBS monitoring calls. The
 * static access$ methods take the activity as an explicit first argument.
 */
package patient.vegetable.struggle.cancer;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import born.quality.table.swing.PermissionHelper;

import com.github.chengang.library.TickView;
import com.netease.nis.alivedetected.AliveDetector;
import com.netease.nis.alivedetected.NISCameraPreview;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import potato.hunter.sick.seem.FaceTracker;

import sharp.heart.custom.continued.LoadingDialog;

@NBSInstrumented
public class LivenessActivity extends patient.rich.shoulder.clinical.BaseActivity {

    public NISCameraPreview cameraPreview;
    public AliveDetector aliveDetector;
    public TextView tipView;
    public TextView messageView;
    public TextView countdownView;
    public TextView resultView;

    public View maskView;
    public ImageView backView;
    public TextView titleView;
    public ImageView logoView;
    public TextView actionView;

    public ProgressBar progressBar;
    public TickView tickView;
    public PermissionHelper permissionHelper;
    public LinearLayout leftLayout;
    public LinearLayout rightLayout;

    public LoadingDialog dialog;

    public NBSTraceUnit _nbs_trace;

    static {
        ClassRegistry.register(1964, LivenessActivity.class);
        NativeBridge.registerNatives_1964_160(LivenessActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();


    @Override
    public void onCreate(Bundle savedInstanceState) {
// Tracing starts before super.onCreate, so the superclass setup falls inside the traced span,
// which activityCreateEndIns closes afterwards.
NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();


    }

    @Override
    public native void initViewData();


    @Override
    public native void finish();

    @Override
    public void onStop() {
// The stop is reported to the state monitor before super.onStop runs.
NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
        // The begin and end calls bracket super.onResume so that its time is measured; onRestart
        // and onStart follow the same pattern.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
 
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev){
        // Every touch is passed to NBSGestureInstrument first, and its return value is ignored:
        // the result from super.dispatchTouchEvent decides whether the event was consumed.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates to super, so key handling is whatever BaseActivity provides.
        return super.onKeyDown(keyCode, event);
    }


    private native void O00o00O();

    private native void O00o00O0();

    private native void o0Oo00oo(int time);

    private native void ooO0oO(String msg);

    private native void ooO0oOO0(String msg);

    static native void access$7100(LivenessActivity activity);

    static native void access$7900(LivenessActivity activity, int value);

    static native void access$8000(LivenessActivity activity, String msg);

    static native void access$8100(LivenessActivity activity);

    static native void access$8200(LivenessActivity activity, String msg);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * These are ordinary instance fields even though they are declared after the methods, and each
     * is null until something assigns it.
     */
    public String traceId;

    public FaceTracker faceTracker;

}
