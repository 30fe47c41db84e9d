/*
 * Activity that shows one order, a NoticeItem found in OrderManager by an id read from the
 * launching Intent. initLayoutView copies the order's type, status and page index into fields,
 * binds the views, styles the tip text and pads the bottom bar; when no order matches, it finishes
 * at once. Most behavior, including clicks, bus registration, loading state and teardown, is in
 * native methods that share currentOrder, the countdown timer and task, and messageHandler. The
 * helper classes in this package each keep a final reference to an OrderDetailActivity. Lifecycle
 * and touch overrides wrap the base class with NBS instrumentation calls.
 */
package heritage.preserve.leaf.continued;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import organic.either.financial.history.FundBe;

@NBSInstrumented
public class OrderDetailActivity extends patient.rich.shoulder.clinical.BaseActivity {
    public String TAG;
    public View addView;
    public BottomSheetBehavior bottomSheet;
    public LinearLayout bottomBar;
    public View bigStreetView;
    public TextView phoneText;
    public TextView nameText;
    public TextView addressText;
    public TextView timeText;
    public TextView amountText;
    public TextView countdownText;
    public TextView refundText;
    public TextView statusText;
    public TextView remarkText;
    public TextView descText;
    public TextView discountText;
    public TextView couponText;
    public TextView totalText;
    public TextView hintText;
    public View shareView;
    public TextView tipText;

    public View rootView;
    public potato.cognitive.continued.just.OrderHelper orderHelper;
    public patient.vegetable.struggle.cancer.PayHelper payHelper;
    public sharp.coast.oven.just.DialogHelper dialogHelper;
    /**
     * Set from OrderManager in initLayoutView; it stays null only when the lookup found nothing,
     * and in that case the activity finishes.
     */
    public skill.destruction.vote.just.NoticeItem currentOrder;
    public skill.destruction.vote.just.NoticeItem pendingOrder;
    public JSONObject extraJson;
    public skill.destruction.vote.just.NoticeItem defaultVote;
    /**
     * Read from the Intent with a default of 0, so a missing extra looks up order 0.
     */
    public int orderId;
    /**
     * orderType, orderStatus and pageIndex are copied from currentOrder once during setup and do
     * not follow later changes to the order.
     */
    public int orderType;
    public int orderStatus;
    public int pageIndex;
    public int remainingSeconds;
    public boolean needsRefresh;
    public int retryCount;
    /**
     * Created in the constructor, so a timer exists before any task is scheduled on it.
     */
    public Timer countdownTimer;
    public TimerTask countdownTask;
    public Handler messageHandler;
    public int tickCount;
    /**
     * Starts at -1, not at 0 as tickCount and retryCount do.
     */
    public int pollingId;

    /**
     * Trace handle field for the NBS instrumentation marked by the class annotation.
     */
    public NBSTraceUnit _nbs_trace;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(760, OrderDetailActivity.class);
        na.O0000ooo_760_330(OrderDetailActivity.class);
    }

    /**
     * These fields are set when the activity is instantiated, before onCreate and initLayoutView
     * run.
     */
    public OrderDetailActivity() {
        this.TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
        this.defaultVote = new skill.destruction.vote.just.NoticeItem();
        this.retryCount = 0;
        // java.util.Timer starts its background thread in its constructor, so that thread is
        // running from construction onward, even with no task scheduled.
        this.countdownTimer = new Timer();
        this.tickCount = 0;
        this.needsRefresh = false;
        this.pollingId = -1;
        // The Handler is built on the Looper of the constructing thread, with a MessageCallback
        // bound to this activity as its callback.
        this.messageHandler = new Handler((Handler.Callback) new WeakReference(new MessageCallback(this)).get());
    }

    @Override
    public native void initViewData();

    @Override
    public void initLayoutView() {
        // Inherited flag, set before the order lookup, so it is already true even when the
        // activity finishes early.
        hasOrderDialog = true;
        Intent intent = getIntent();
        orderId = intent.getIntExtra(continued.continued.continued.StringDecryptor.decrypt("", ""), 0);
        needsRefresh = intent.getBooleanExtra(continued.continued.continued.StringDecryptor.decrypt("", ""), false);
        skill.destruction.vote.just.NoticeItem order = heritage.preserve.pitch.continued.OrderManager.getInstance()
                .getOrderById(orderId);
        currentOrder = order;
        // The early return happens before any findViewById, so a missing order leaves every view
        // field null and no listener attached.
        if (order == null) {
            finish();
            return;
        }
        // The keys come from decrypt calls and are read with getInt on the order just found.
        orderType = order.getInt(continued.continued.continued.StringDecryptor.decrypt("", ""));
        orderStatus = currentOrder.getInt(continued.continued.continued.StringDecryptor.decrypt("", ""));
        pageIndex = currentOrder.getInt(continued.continued.continued.StringDecryptor.decrypt("", ""));
        this.bottomBar = (LinearLayout) findViewById(R.id.singertime);
        rootView = findViewById(R.id.rootrecent);
        (bigStreetView = findViewById(R.id.bigstreet)).setOnClickListener(this::lambda$made$0);
        (shareView = findViewById(R.id.wingimpressive)).setOnClickListener(this);
        phoneText = (TextView) findViewById(R.id.hipdare);
        nameText = (TextView) findViewById(R.id.waydining);
        addressText = (TextView) findViewById(R.id.regularthought);
        timeText = (TextView) findViewById(R.id.cutwhere);
        amountText = (TextView) findViewById(R.id.beachabout);
        countdownText = (TextView) findViewById(R.id.aboutsudden);
        refundText = (TextView) findViewById(R.id.occasionsouth);
        statusText = (TextView) findViewById(R.id.proceedwisdom);
        remarkText = (TextView) findViewById(R.id.graydesert);
        descText = (TextView) findViewById(R.id.conservativefollow);
        totalText = (TextView) findViewById(R.id.securityeastern);
        discountText = (TextView) findViewById(R.id.alreadyabove);
        couponText = (TextView) findViewById(R.id.delayfinancial);
        hintText = (TextView) findViewById(R.id.planningapprove);
        addView = findViewById(R.id.objectiveadd);
        tipText = (TextView) findViewById(R.id.grandstar);
        // Colors and bolds the first 11 characters of the tip.
        SpannableString tipSpan = new SpannableString(FundBe.getAppString(R.string.findgod));
        // The span covers offsets 0 to 11, so the string must be at least 11 characters long or
        // setSpan throws. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        tipSpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.buywithin)), 0, 11, 17);
        // StyleSpan(1) is Typeface.BOLD, and flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // typed at either edge is not bolded.
        tipSpan.setSpan(new StyleSpan(1), 0, 11, 33);
        tipText.setText(tipSpan);
        hintText.setOnClickListener(this);
        // Value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; on API level 26 alone the requested
        // orientation is left as it is.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
        }
        initImmersionBar();
        // Called after initImmersionBar and before the navigation bar padding is applied.
        o0OO00Oo();
        born.initial.ceiling.sudden.ScreenUtils.init();
        int navigationBarHeight = born.initial.ceiling.sudden.ScreenUtils.getNavigationBarHeight(this);
        LinearLayout bottomBar = this.bottomBar;
        // The local variable shadows the field. setPadding sets left, top and right to 0 and
        // bottom to the navigation bar height, which replaces any padding from XML; if the layout
        // has no such view, this step is skipped.
        if (bottomBar != null) {
            bottomBar.setPadding(0, 0, 0, navigationBarHeight);
        }
        ooo0Oooo();
        // Cleared last, so the flag is false only after the whole setup has finished.
        isHideToast = false;
    }

    @Override
    public native int getLayoutView();

    private native void o0OO00Oo();

    private native void ooo0Oooo();

    public native void ooo0o00O();

    private native boolean Ooo0ooo(skill.destruction.vote.just.NoticeItem order);

    private native void OooO000(skill.destruction.vote.just.NoticeItem order);

    public native void Ooo0oOO(skill.destruction.vote.just.NoticeItem order);

    private native String ooooOO();

    public native void Ooo0o(int first, int second, skill.destruction.vote.just.NoticeItem order);

    private native String ooooOO0o();

    public native void Ooo0o(TextView textView, skill.destruction.vote.just.NoticeItem order);

    public native void Ooo0oOo(skill.destruction.vote.just.NoticeItem order);

    private native void setMarginView();

    public native void o0OO00o0();

    public native void o0OO0OO0();

    /**
     * Synchronized on the activity instance, so callers on different threads, such as a Timer
     * thread and the main thread, run it one at a time.
     */
    private synchronized native void OooO0O(skill.destruction.vote.just.NoticeItem order);

    private native void oOOoo00(String message);

    @Override
    public native void initImmersionBar();

    @Override
    public native void onClick(View view);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void registerRxBus();

    @Override
    public native void onDestroy();

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    private native void lambda$made$0(View view);

    public native void OoooOO(View view);

    public native void o0OoOoO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void finish();

    @Override
    public native void onStart();

    /**
     * Static method that takes the activity and an order, so code outside this class can reach
     * behavior tied to a given instance.
     */
    static native void access$7100(OrderDetailActivity activity, skill.destruction.vote.just.NoticeItem order);

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and ends after it, so the measured create phase
        // includes all base class setup.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStop() {
        // The state monitor is told about the stop before the base class runs its onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // As with resume, the begin and end calls bracket super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
}
