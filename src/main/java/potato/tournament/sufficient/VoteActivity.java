/*
 * Activity that holds the vote screen's views and state in public fields: radio groups, inputs,
 * labels, helpers and VoteInfo slots. Listener, consumer, callback and runnable classes in this
 * package reach these fields through their outer reference. They call private behavior through the
 * static access$ methods. Most lifecycle and click handling is native. Only dispatchTouchEvent,
 * onStart, onRestart, onKeyDown and onStop are plain Java, and all but onKeyDown notify the NBS
 * monitoring agent around the superclass call.
 */
package potato.tournament.sufficient;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import organic.either.financial.history.FundBe;

import patient.rich.shoulder.clinical.BaseActivity;

@NBSInstrumented
public class VoteActivity extends BaseActivity {

    /**
     * Assigned during field initialization, so it always refers to this activity instance.
     */
    public Context mContext = this;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");

    public View footerView;
    public RelativeLayout bottomBar;
    public int maxCount = 6;
    public String keyword = "";
    public String inputText = "";
    public int pageSize = 1;
    public ProgressBar loadingBar;
    public TextView hintText;
    /**
     * Resolved by FundBe.getAppString during field initialization, which runs in the constructor
     * before onCreate.
     */
    public String emptyHint = FundBe.getAppString(R.string.manyevolve);
    public FrameLayout contentFrame;
    public TextView titleText;
    public EditText searchInput;
    /**
     * Created eagerly, so each activity instance owns its own helper.
     */
    public born.continued.just.just.RequestHelper requestHelper = new born.continued.just.just.RequestHelper();
    public int currentStep = 0;
    public organic.locate.track.specific.AlbumHolder albumHolder;
    public TextView statusText;
    public RadioGroup firstRadioGroup;
    public RadioGroup secondRadioGroup;
    public RadioButton firstRadioButton;
    public RadioButton secondRadioButton;
    public TextView firstLabel;
    public TextView secondLabel;
    public View dividerView;
    public EditText remarkInput;
    public int pageIndex;
    public sharp.coast.fashion.clinical.DataLoader dataLoader;
    public TextView nameText;
    public TextView priceText;
    public TextView timeText;
    public TextView countText;
    public TextView totalText;
    public EditText amountInput;
    public EditText codeInput;
    public TextView submitHint;
    /**
     * Starts as null. defaultVote, by contrast, starts as a fresh non-null VoteInfo.
     */
    public skill.destruction.vote.just.VoteInfo selectedVote = null;
    public headquarters.able.admission.life.PercentageHelper percentageHelper;
    public skill.destruction.vote.just.VoteInfo defaultVote = new skill.destruction.vote.just.VoteInfo();
    public String titleKey = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    public int retryCount = 0;
    public skill.destruction.air.mmhmm.ShareHelper shareHelper;
    public int offset = 0;
    public int lastPosition = 0;

    public skill.destruction.vote.just.VoteInfo pendingVote = null;
    /**
     * Declared for the NBS instrumentation; nothing in this class assigns it.
     */
    public NBSTraceUnit _nbs_trace;

    static {
        v.O0000ooo(2411, VoteActivity.class);
        na.O0000ooo_2411_290(VoteActivity.class);
    }

    @Override
    public native void registerRxBus();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Records the gesture with the agent first and then returns the superclass result, so
        // touch dispatch behaves as if unwrapped.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void O0OOO0();

    private native void O0OOO00();

    @Override
    public native void onClick(View v);

    private native void O0OOoO();

    private native void O0OOoo();

    /**
     * Both this method and the next take a VoteInfo and return a String.
     */
    private native String OooO00(skill.destruction.vote.just.VoteInfo data);

    private native String OooO00O(skill.destruction.vote.just.VoteInfo data);

    private native void oOOoOo(skill.destruction.vote.just.VoteInfo data);

    private native void oOOoOoOo(String title, String message);

    private native void oo0ooO0o(View v);

    private native void ooo0OoOo();

    private native void ooo0Oooo();

    private native void ooo0o0oO();

    // Accessors used by the listener and consumer classes of this package
    static native void access$7100(VoteActivity activity);

    /**
     * Same parameter shape as the private oOOoOoOo(String, String) after the activity argument.
     */
    static native void access$7900(VoteActivity activity, String title, String message);

    /**
     * Same parameter shape as the private oOOoOo(VoteInfo) after the activity argument.
     */
    static native void access$8000(VoteActivity activity, skill.destruction.vote.just.VoteInfo data);

    static native void access$8100(VoteActivity activity);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The agent is told of the start before super.onStart runs, and the end marker is set
        // after it returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // Brackets super.onRestart between the agent's begin and end markers, passing the class
        // name to the begin marker.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates unchanged, so key handling is the superclass's.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStop() {
        // Unlike onStart, only the stop is reported, and it is reported before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onSendQuote();

    public native void Ooo0oO0(skill.destruction.vote.just.VoteInfo data);

    public native void O0OOO0O();

    public native void ooo0o00O();
}
