/*
 * Screen that runs a barcode or QR scan through scanLauncher and keeps the scan's state, views and
 * helpers in public fields. The listener and handler classes that hold a ScanActivity can reach
 * those fields. Layout, view setup, clicks, permission results and showing or hiding loading are
 * native overrides of the BaseActivity hooks. The lifecycle methods written in Java only wrap the
 * superclass call with NBS tracing calls. Each scan result comes back through ScanContract to
 * lambda$made$0.
 */
package patient.child.just;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import arab.kind.friend.ExposureHowever;

import born.quality.table.swing.PermissionHelper;

import com.journeyapps.barcodescanner.ScanOptions;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import visual.odds.available.financial.InfoPanel;

/**
 * <pre>
 *     @描述      : 二维码 / 扫描识别
 * </pre>
 */
@NBSInstrumented
public class ScanActivity extends patient.rich.shoulder.clinical.BaseActivity {
    public String scanResult;
    public sharp.heart.custom.continued.ScanConfig scanConfig;
    public TextView countText;
    public NBSTraceUnit _nbs_trace;
    public PermissionHelper permissionHelper;
    public ProgressBar progressBar;
    public TextView titleText;
    public ExposureHowever primaryWidget;
    public View topView;
    public heritage.preserve.republican.continued.ScanPresenter presenter;
    public String resultText;
    public TextView hintText;
    public View bottomView;
    public View contentView;
    public View maskView;
    public TextView statusText;
    public ExposureHowever secondaryWidget;
    public InfoPanel infoPanel;
    public ImageView previewImage;
    public skill.destruction.vote.just.UiHelper primaryHelper;
    public skill.destruction.vote.just.UiHelper secondaryHelper;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");

    /**
     * The scan state starts at 0 with empty codes, both flags false and a count of 0. Code that
     * reads these fields before any scan gets empty strings, not null.
     */
    public int scanState = 0;
    public String scanCode = "";
    public boolean scanning = false;
    public String lastCode = "";
    public String pendingCode = "";
    public boolean resultHandled = false;
    public int scanCount = 0;
    /**
     * It is registered in a field initializer, so the launcher exists before onCreate. AndroidX
     * requires launchers to be registered before the activity reaches STARTED and throws
     * IllegalStateException if registration comes later. Each ScanIntentResult is passed to
     * lambda$made$0.
     */
    public final ActivityResultLauncher<ScanOptions> scanLauncher = registerForActivityResult(new ScanContract(),
            this::lambda$made$0);

    static {
        ClassRegistry.O0000ooo(1475, ScanActivity.class);
        NativeBridge.O0000ooo_1475_230(ScanActivity.class);
    }

    private native void O0000o();

    private native void O0000o0();

    private native boolean O0000o0O();

    private native void O0000o0o();

    private native void O0000oO0();

    private native void O0OO00();

    private native void OOOO00();

    private native void lambda$made$0(ScanIntentResult result);

    static native void access$7100(ScanActivity activity);

    static native boolean access$7900(ScanActivity activity);

    static native void access$8000(ScanActivity activity);

    static native void access$8100(ScanActivity activity);

    private native void o0OO0000();

    private native void ooooo();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is reported to NBS gesture instrumentation first. The superclass result is
        // returned unchanged, so the report never changes whether the event is consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts under the class name before super.onCreate, so the superclass's create
        // work falls inside the trace. activityCreateEndIns runs after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key event goes straight to the superclass, so key handling is whatever
        // BaseActivity does.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * By the Android contract, grantResults lines up index by index with permissions for the given
     * requestCode.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the NBS timing covers just the
        // superclass's restart work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Same bracketing as onRestart, here around super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The class name goes to the app state monitor before the superclass call. onStop does the
        // same for stopping but makes no end call after super.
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
    public native void setActivityParam();

    @Override
    public native void showLoading();

}
