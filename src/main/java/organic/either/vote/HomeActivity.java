/*
 * An activity built on BaseActivity with two cached dialogs. showExitConfirm either shows a
 * non-cancellable exit message dialog or finishes at once, depending on a global exitDirectly flag
 * and whether exitFragment is the current fragment. showConfirmDialog builds a confirm dialog
 * whose message includes a request code. Both methods build their dialog only once, show it again
 * on later calls, and set a dismiss listener each time. Creation, layout, activity results, key
 * presses and destroy are native. Touch dispatch and the restart, resume, start and stop callbacks
 * are wrapped with NBS instrumentation calls.
 */
package organic.either.vote;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import organic.either.financial.history.FundBe;
import organic.rely.much.successful.FifteenAccept;

import patient.pop.just.dangerclearly;
import patient.rich.against.PageConfig;
import patient.rich.passion.continued.abroadmarry;
import patient.rich.shoulder.clinical.BaseActivity;

import potato.cognitive.continued.continued.SecondaryFragment;

import sharp.heart.just.continued.MessageDialog;

@NBSInstrumented
public class HomeActivity extends BaseActivity {

    /**
     * Starts null, and showExitConfirm compares it to the current fragment by reference.
     */
    public abroadmarry exitFragment = null;
    public SecondaryFragment secondaryFragment = null;

    public dangerclearly confirmDialog;
    public MessageDialog exitDialog;
    /**
     * Starts at 0; the native methods can use it to keep a request code between calls.
     */
    public int pendingRequestCode;

    public PageConfig.State pageState;

    {
        // Runs before the constructor body, so every instance starts in the DEFAULT page state.
        pageState = PageConfig.State.DEFAULT;
    }

    static {
        v.O0000ooo(1240, HomeActivity.class);
        na.O0000ooo_1240_180(HomeActivity.class);
    }

    /**
     * State of this screen as last read by {@link #refreshState()}: 0 while it is live and can
     * show dialogs, 1 once it is finishing or destroyed.
     */
    public int status;

    /**
     * Reads the screen's current state into {@link #status}.
     */
    public void refreshState() {
        // Either check is enough: a screen that is finishing but not yet destroyed still reads 1.
        status = isFinishing() || isDestroyed() ? 1 : 0;
    }

    /**
     * Shows the exit dialog only when exitDirectly is false and the current fragment is
     * exitFragment by reference. Because exitFragment starts null, the test passes before it is
     * assigned only if mCurrentFragment is also null.
     */
    public void showExitConfirm() {
        if (!FifteenAccept.instance().exitDirectly && mCurrentFragment == exitFragment) {
            // Built on the first qualifying call and cached, so the three resource strings are
            // read only once.
            if (exitDialog == null) {
                String titleText = FundBe.getAppString(R.string.maininsist);
                String messageText = FundBe.getAppString(R.string.neighborhoodone);
                String buttonText = FundBe.getAppString(R.string.patientdefend);
                exitDialog = new MessageDialog(this, titleText, messageText, buttonText);
                // Disables both back-key cancel and outside-touch dismissal, so the button handler
                // lambda$made$2 is the dialog's own way to close.
                exitDialog.setCancelable(false);
                exitDialog.setCanceledOnTouchOutside(false);
                exitDialog.setBtnClickListener(this::lambda$made$2);
            }
            MessageDialog dialog = exitDialog;
            if (dialog != null) {
                dialog.show();
            }
            // Set after show() and again on every call, replacing the listener from the previous
            // call.
            exitDialog.setOnDismissListener(this::lambda$made$0);
            // Returning here stops the activity from finishing while the dialog is up.
            return;
        }
        // Reached when exitDirectly is true or another fragment is current; for example, with
        // exitDirectly false but a different fragment showing, the screen closes with no dialog.
        super.finish();
    }

    private native void lambda$made$2(int which);

    private native void lambda$made$0(DialogInterface dialog);

    public native void OO000O0();

    public native void OO00OO0();

    /**
     * Builds the dialog once, with an empty title, a message formatted from a resource string and
     * requestCode, and two button labels. Because the dialog is cached, later calls keep the first
     * message: a first call with 3 and a second with 5 both show the text made for 3.
     */
    private void showConfirmDialog(Activity activity, int requestCode) {
        if (confirmDialog == null) {
            confirmDialog = dangerclearly.Ooo0o(activity, "",
                    String.format(FundBe.getAppString(R.string.itselfmention), Integer.valueOf(requestCode)),
                    FundBe.getAppString(R.string.quickglance), FundBe.getAppString(R.string.electblow),
                    this::lambda$made$1);
        }
        dangerclearly popup = confirmDialog;
        if (popup != null) {
            // showCloseButton is set to true again before each show.
            popup.showCloseButton = true;
            confirmDialog.show();
        }
        // Each call creates a new DialogDismissListener and replaces the previous one on the same
        // dialog.
        confirmDialog.setOnDismissListener(new DialogDismissListener(this));
    }

    private native void lambda$made$1(int which);

    /**
     * Takes the activity plus the same Activity and int parameters as the private
     * showConfirmDialog.
     */
    static native void access$7100(HomeActivity activity, Activity target, int requestCode);

    public native void oooo000(String value);

    public NBSTraceUnit _nbs_trace;

    /**
     * Reports each touch to the gesture instrument first, then returns the superclass result
     * unchanged, so event handling stays the same.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Wraps the superclass call in begin and end instrumentation calls, passing the runtime class
     * name so subclasses are reported under their own names.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Reports the start to the state monitor before the superclass runs, and closes the start
     * trace after it.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    /**
     * Reports the stop before the superclass call; unlike the other wrappers, nothing runs after
     * it.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
