/*
 * Backs a detail screen built on BaseActivity. Its public, non-final fields hold the layout views
 * and text views for name, date, address, phone, status and price totals, along with dialogs and
 * helpers for loading, sharing, payment and navigation. Layout choice, view setup, data loading,
 * click handling, activity results and teardown are native methods, and Java never assigns the
 * views. The Java bodies that do exist wrap lifecycle callbacks with NBS agent reports around the
 * call to super. Many handler classes in this package keep this activity as their owner.
 */
package patient.vegetable.struggle.just;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import born.continued.just.just.ItemList;
import continued.continued.continued.StringDecryptor;
import heritage.holy.continued.NavigationHelper;
import heritage.holy.end.role.StatusHelper;
import organic.just.clinical.PaymentHelper;
import patient.rich.shoulder.clinical.BaseActivity;
import patient.vegetable.lie.just.PresenterHelper;
import patient.vegetable.president.certain.CommonDialog;
import potato.result.complain.EvidenceEntrance;
import potato.result.ship.ProveBroad;
import potato.tournament.sufficient.continued.ShareHelper;
import sharp.coast.continued.LoaderHelper;
import sharp.heart.custom.continued.Exhibition;
import skill.destruction.vote.just.DialogHelper;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

/**
 * Marks the class for the NBS agent's instrumentation, which works alongside the manual trace
 * calls in the lifecycle methods below.
 */
@NBSInstrumented
public class OrderDetailActivity extends BaseActivity {
    public View rootView;

    public View headerView;

    public View bottomBar;

    public View footerView;

    public View toolbarView;

    public View emptyView;

    public View shadowView;

    public View sideMenuView;

    public View contentView;

    public ImageView coverImage;

    public TextView nameText;

    public TextView dateText;

    public TextView countText;

    public TextView addressText;

    public TextView phoneText;

    public TextView descText;

    public TextView statusText;

    public ImageView avatarImage;

    public TextView tagText;

    public TextView titleText;

    public TextView subtitleText;

    public TextView totalText;

    public TextView discountText;

    public TextView finalPriceText;

    public RecyclerView recyclerView;

    public ProveBroad proveBroad;

    public LoaderHelper loaderHelper;

    public EvidenceEntrance evidenceEntrance;

    public DialogHelper primaryDialogHelper;

    public DialogHelper secondaryDialogHelper;

    public ShareHelper shareHelper;

    public CommonDialog dialogNew;

    public ItemList closeDialog;

    public ItemList orderDialog;

    public Exhibition exhibition;

    public StatusHelper orderStatusHelper;

    public ItemList firstHolder;

    public ItemList secondHolder;

    public ItemList thirdHolder;

    public ItemList fourthHolder;

    public PresenterHelper presenterHelper;

    public NavigationHelper navigationHelper;

    public PaymentHelper paymentHelper;

    /**
     * Holds an NBS trace unit. No Java code here assigns it, so any value comes from native code
     * or the agent.
     */
    public NBSTraceUnit _nbs_trace;

    public int pageIndex;

    /**
     * This starts at tab 0 until native code changes it.
     */
    public int currentTab = 0;

    /**
     * Filled from StringDecryptor.decrypt when the instance is built, before onCreate runs.
     */
    public String labelText = StringDecryptor.decrypt("", "");

    /**
     * Starts empty, not null, so reading it before native code sets it needs no null check.
     */
    public String sourceText = "";

    public String targetText = "";

    private native void oo0oooO(boolean v);

    /**
     * Each BaseActivity hook overridden here is native: layout id, Rx bus registration, view
     * setup, immersion bar and initial data.
     */
    @Override
    public native int getLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();

    private native void O000Oo0O();

    private native void O00OO();

    private native void O00Ooo0();

    private native void O00Ooo00();

    private native void O00Ooo0O();

    private native void o0Oo00oO(int tabIndex);

    public native void O00Oooo();

    private native void O00Ooo0o();

    public native void O00Oooo0();

    public native void O00OoooO();

    public native void O00Ooooo();

    private native void O00OooO();

    private native void ooOo00Oo(String str);

    @Override
    public native void onClick(View view);

    private native void O00OooO0();

    private native void O00OooOo();

    private native void O00o0000();

    /**
     * Results from activities started by this screen come back through this native override.
     */
    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

    private native void oooOOOO0();

    public native void o0OO0ooo();

    @Override
    public native void onDestroy();

    /**
     * These static methods take the activity as an explicit argument. Like the rest of the
     * behaviour, they are native.
     */
    static native void access$7100(OrderDetailActivity activity);

    static native void access$7900(OrderDetailActivity activity, String str);

    static native void access$8000(OrderDetailActivity activity);

    static native void access$8100(OrderDetailActivity activity);

    static native void access$8200(OrderDetailActivity activity);

    static native void access$8300(OrderDetailActivity activity);

    static native void access$8400(OrderDetailActivity activity);

    /**
     * Tracing starts before super.onCreate so the timing covers the base-class setup, and the end
     * marker follows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Begin and end markers bracket super.onRestart so the agent measures only the restart work.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * The state monitor hears of the start before super runs. Only the end marker follows.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Brackets super.onResume with the agent's begin and end resume markers.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Reports the stop to the state monitor before super.onStop. Unlike the other callbacks, no
     * end marker follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The gesture is recorded before super dispatches it, so touches that child views consume are
     * still counted.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent mv) {
        NBSGestureInstrument.dispatchTouchEvent(mv);
        return super.dispatchTouchEvent(mv);
    }

    static {
        // native method binding
        v.O0000ooo(1933, OrderDetailActivity.class);
        // Runs once when the class loads, passing this class to v and na before any instance or
        // native method is used.
        na.O0000ooo_1933_350(OrderDetailActivity.class);
    }
}
