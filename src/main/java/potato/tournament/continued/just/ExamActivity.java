/*
 * Exam screen activity holding many text views, panels, a difficulty SeekBar, a loader and
 * dialogs, plus progress state such as score, retryCount, submitted, finished, paused and
 * errorMessage. Setup, the JSON handlers, onDestroy and onKeyDown are native. The package's
 * listener and callback classes each keep a reference to this activity, directly or through
 * another listener. Java code is limited to the lifecycle instrumentation wrappers and
 * showConfirmDialog, which builds its dialog lazily and shows it only under a liveness check.
 */
package potato.tournament.continued.just;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.struggle.assumption.ActivityStack;

import hyh.ph.bn.R;

import org.json.JSONObject;

import organic.either.financial.history.FundBe;

import patient.rich.undergo.period.FederalIraqi;

import sharp.heart.custom.continued.ShareDialog;

@NBSInstrumented
public class ExamActivity extends patient.rich.shoulder.clinical.BaseActivity {
    public final String logTag = continued.continued.continued.StringDecryptor.decrypt("", "");
    public int retryCount = 0;

    public String title = "";
    public String pageTag = "";
    /**
     * errorMessage is appended to the dialog text in showConfirmDialog. Because it starts as an
     * empty string, a dialog shown before any error is recorded carries only the decrypted prefix.
     */
    public String errorMessage = "";
    public boolean submitted = false;
    public int score = 0;
    public boolean finished = false;
    /**
     * The boolean flags start false and score and retryCount start at 0, so a new instance always
     * begins with no progress recorded.
     */
    public boolean paused = false;

    public NBSTraceUnit _nbs_trace;

    public TextView titleText;
    public TextView rankText;
    public TextView progressText;
    public TextView scoreText;
    public TextView accuracyText;
    public TextView timeText;
    public TextView questionText;
    public TextView optionAText;
    public TextView optionBText;
    public TextView optionCText;
    public TextView optionDText;
    public TextView resultText;
    public TextView tipText;
    public TextView noteText;
    public TextView explainText;

    public TextView footerText;
    public LinearLayout contentLayout;
    public View topDivider;
    public View leftPanel;
    public View rightPanel;
    public SeekBar difficultySeekBar;

    public TextView counterText;

    public FederalIraqi loader;
    public ShareDialog shareDialog;

    /**
     * The confirm dialog stays null until showConfirmDialog first runs, and is then reused for
     * every later call.
     */
    public sharp.perspective.just.vote.ConfirmDialog confirmDialog = null;

    // Binds this class to its native code
    static {
        v.O0000ooo(2382, ExamActivity.class);
        na.O0000ooo_2382_180(ExamActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void OooO(JSONObject targetTag);

    public native void O0OO0oO();

    private native void O0OO0o0();

    private native void OooO0oo(JSONObject result);

    private native void OooOO00(JSONObject result);

    public native void ooo0o0oO();

    private native void oooOOOO0();

    /**
     * These static, package-private natives take the activity as their first argument, so code in
     * this package can call them with nothing more than an ExamActivity reference.
     */
    static native void access$7100(ExamActivity activity);

    static native void access$7900(ExamActivity activity, String message);

    static native void access$8000(ExamActivity activity, JSONObject json);

    /**
     * Receives the dialog and the clicked button's index from the listener passed to the
     * ConfirmDialog in showConfirmDialog.
     */
    private native void lambda$made$0(DialogInterface dialogInterface, int i);

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the trace covers the base
        // class's creation work.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is reported before dispatch and regardless of what super returns.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void onStart() {
        // As in the other lifecycle overrides, a report or begin call runs before super and an end
        // call follows it; onStop reports first and adds nothing after.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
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
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }


    /**
     * Unlike the Java lifecycle overrides here, onDestroy and onKeyDown have no Java body, so
     * whether they call super is decided by their native implementation.
     */
    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Shows the confirm dialog with the current error message.
     */
    private void showConfirmDialog(String msg) {
        // The dialog is created once. Later calls reuse it and only refresh its content, so the
        // two cancel settings below are applied a single time.
        if (confirmDialog == null) {
            // The lambda forwards both arguments unchanged to lambda$made$0.
            confirmDialog = new sharp.perspective.just.vote.ConfirmDialog(mContext, (dialogInterface, i) -> {
                lambda$made$0(dialogInterface, i);
            });
            confirmDialog.setCancelable(false);
            confirmDialog.setCanceledOnTouchOutside(true);
        }
        // Content is set on every call, so the latest errorMessage is shown even on a dialog built
        // earlier. The second argument is the app string resource read through
        // FundBe.getAppString.
        confirmDialog.setContent(continued.continued.continued.StringDecryptor.decrypt("", "") + errorMessage,
                FundBe.getAppString(R.string.confidencepromise));
        // Only show while the current activity is still alive
        patient.rich.shoulder.clinical.BaseActivity currentActivity = (patient.rich.shoulder.clinical.BaseActivity) ActivityStack.getSingleton().currentActivity();
        // The check uses the activity at the top of ActivityStack, not necessarily this one, and
        // the cast just above throws ClassCastException if that activity is not a
        // patient.rich.shoulder.clinical.BaseActivity. The isShowing test stops a second show on
        // repeated calls. When any condition fails, the dialog keeps its new content but stays
        // hidden.
        if (currentActivity != null && !currentActivity.isFinishing() && !confirmDialog.isShowing()) {
            confirmDialog.show();
        }
    }
}
