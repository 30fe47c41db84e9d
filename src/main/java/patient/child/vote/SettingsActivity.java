/*
 * Settings screen on top of BaseActivity: initLayoutView looks up the title bar, item panels,
 * option rows, switches and panels, then wires each to a listener, while many methods are native.
 * Click and checked events go either to private lambda targets or to small listener classes in
 * this package, each of which keeps this activity so it can use its public fields. The three item
 * panels get Handler subclasses through InputLimiter.attach, with topItem getting two. Lifecycle
 * overrides wrap the base calls in NetworkBench tracing, with begin markers before super and end
 * markers after.
 */
package patient.child.vote;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.OptionRowView;
import headquarters.moment.celebrate.ItemPanelView;

import hyh.ph.bn.R;

import org.json.JSONObject;

import potato.result.complain.ActionPanelView;

import visual.odds.available.financial.OffenseRemind;

@NBSInstrumented
public class SettingsActivity extends patient.rich.shoulder.clinical.BaseActivity {
    public sharp.heart.custom.continued.RequestClient requestClient;
    /**
     * Null until initLayoutView assigns it and installs an ActionViewClickListener on it.
     */
    public ActionPanelView actionPanel;
    public int loadState;
    public NBSTraceUnit _nbs_trace;
    public ProgressBar progressBar;
    public View overlayView;
    /**
     * Each of these three panels gets a Handler through InputLimiter in initLayoutView; topItem
     * gets two.
     */
    public ItemPanelView topItem;
    public ItemPanelView middleItem;
    public ItemPanelView bottomItem;
    /**
     * All six rows are looked up, but only the first three get click listeners there; the fourth
     * to sixth are only assigned.
     */
    public OptionRowView firstOption;
    public OptionRowView secondOption;
    public OptionRowView thirdOption;
    public OptionRowView fourthOption;
    public OptionRowView fifthOption;
    public OptionRowView sixthOption;
    /**
     * The first switch receives a click listener and the second a checked-change listener, so they
     * react to different events.
     */
    public OffenseRemind firstSwitch;
    public OffenseRemind secondSwitch;
    public View firstPanel;
    public View secondPanel;
    public OptionRowView actionOption;
    /**
     * These keep their Java defaults (null and 0), because no Java-bodied method in this class
     * assigns them.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public int currentIndex;
    public patient.child.SessionManager sessionManager;
    /**
     * Both start false, and no Java-bodied method in this class assigns them.
     */
    public boolean loaded = false;
    public boolean enabled = false;

    // registers the native implementations of this class's methods
    static {
        v.O0000ooo(1512, SettingsActivity.class);
        na.O0000ooo_1512_280(SettingsActivity.class);
    }

    /**
     * Overrides the BaseActivity hook that binds views; every findViewById result is cast, so an
     * id bound to a different view type throws ClassCastException here.
     */
    @Override
    public void initLayoutView() {
        // The middle view gets the same ThemeConfig theme color for both of its color values.
        mTitleBar.setMiddleResource(R.string.wavesafe);
        mTitleBar.setRightResource(R.string.westdetail);
        mTitleBar.middleView.setColorValue(heritage.holy.guide.continued.ThemeConfig.getInstance().themeColor,
                heritage.holy.guide.continued.ThemeConfig.getInstance().themeColor);
        // Title bar button presses pass an int index to lambda$made$1.
        mTitleBar.setBtnClickListener(this::lambda$made$1);
        // Lookups must come before the wiring below; a missing id leaves a null field, and the
        // setter call on it then throws NullPointerException.
        this.topItem = (ItemPanelView) findViewById(R.id.executiveday);
        this.middleItem = (ItemPanelView) findViewById(R.id.inflationship);
        this.bottomItem = (ItemPanelView) findViewById(R.id.meanwhileinquiry);
        this.firstOption = (OptionRowView) findViewById(R.id.diverseeconomist);
        this.secondOption = (OptionRowView) findViewById(R.id.ghostsurprising);
        this.thirdOption = (OptionRowView) findViewById(R.id.polloutside);
        this.fourthOption = (OptionRowView) findViewById(R.id.foundsugar);
        this.fifthOption = (OptionRowView) findViewById(R.id.maycoat);
        this.sixthOption = (OptionRowView) findViewById(R.id.themtrack);
        this.firstSwitch = (OffenseRemind) findViewById(R.id.wiseticket);
        this.secondSwitch = (OffenseRemind) findViewById(R.id.moreoveranalysis);
        this.firstPanel = findViewById(R.id.enginesquare);
        this.secondPanel = findViewById(R.id.lockpressure);
        this.progressBar = (ProgressBar) findViewById(R.id.hatebenefit);
        this.actionOption = (OptionRowView) findViewById(R.id.significantlyarrival);
        this.overlayView = findViewById(R.id.closeprofessional);
        this.actionPanel = (ActionPanelView) findViewById(R.id.reportcompetition);
        // Each row has its own native target; the second row maps to lambda$made$4 and the third
        // to lambda$made$3.
        this.actionOption.setOnClickListener(this::lambda$made$0);
        this.firstOption.setOnClickListener(this::lambda$made$2);
        this.secondOption.setOnClickListener(this::lambda$made$4);
        this.thirdOption.setOnClickListener(this::lambda$made$3);
        this.actionPanel.setClickListener(new ActionViewClickListener(this));
        // Both calls use topItem, so it carries TopItemHandler and TopItemExtraHandler; every
        // attach passes 0 as its second argument.
        born.continued.clinical.continued.InputLimiter.attach(this.topItem, 0, new TopItemHandler(this));
        born.continued.clinical.continued.InputLimiter.attach(this.topItem, 0, new TopItemExtraHandler(this));
        born.continued.clinical.continued.InputLimiter.attach(this.middleItem, 0, new MiddleItemHandler(this));
        born.continued.clinical.continued.InputLimiter.attach(this.bottomItem, 0, new BottomItemHandler(this));
        this.firstSwitch.setOnClickListener(new SwitchRowClickListener(this));
        this.secondSwitch.setOnCheckedChangeListener(new SwitchRowCheckedListener(this));
        // Called last, with false, after every view is wired.
        setDealTouchEvent(false);
    }

    private native void O0000ooo();

    private native void O000O00o();

    private native void O000O0OO();

    private native void O00oOooO();

    private native void O00oOooo();

    /**
     * Each of these static natives takes the target activity as its first argument; 7900 adds a
     * JSONObject and 8000 a boolean.
     */
    static native void access$7100(SettingsActivity activity);

    static native void access$7900(SettingsActivity activity, JSONObject json);

    static native void access$8000(SettingsActivity activity, boolean value);

    static native void access$8100(SettingsActivity activity);

    static native void access$8200(SettingsActivity activity);

    /**
     * Its code and message parameters match the failure overload of ResultListener.Ooo0oOo.
     */
    private native void OooOO00(String code, String message);

    /**
     * Target of actionOption's click listener set in initLayoutView.
     */
    private native void lambda$made$0(View view);

    private native void Ooooo0(JSONObject json);

    private native void lambda$made$1(int index);

    private native void lambda$made$2(View view);

    private native void lambda$made$3(View view);

    private native void lambda$made$4(View view);

    private native void oo0ooOOO(boolean value);

    private native void oooooo();

    public native void OooO00o(View view);

    /**
     * Every touch is first reported to NBSGestureInstrument; the method returns the superclass
     * result, so the reporting call itself never consumes an event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * The layout id comes from native code, and that layout must hold every id initLayoutView
     * looks up.
     */
    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initViewData();

    /**
     * Tracing starts before super.onCreate, so the base class's creation work falls inside the
     * trace; the end marker follows it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * As with any Activity.onKeyDown, the native return value decides whether the key event is
     * consumed.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Begin and end markers bracket super.onRestart, so its time is measured.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Same pattern as onRestart: the begin marker comes before super.onResume and the end marker
     * after it.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * The state monitor is told about the start before super.onStart runs; only the end marker
     * follows.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Reports the stop before super.onStop and, unlike the other lifecycle overrides, adds no end
     * marker.
     */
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
