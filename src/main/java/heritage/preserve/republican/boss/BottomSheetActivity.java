/*
 * An Activity built on BaseEventActivity with a title, a root layout, two action views, a
 * BottomSheetBehavior and two dialog fields, which receives EventItem data through three native
 * overrides. Most setup and lifecycle methods are native; the Java overrides of onCreate,
 * onResume, onRestart, onStop and dispatchTouchEvent wrap the superclass call with NBS tracing
 * calls. initLayoutView is the Java part of setup: it binds views and click handlers, fixes the
 * orientation, pads for the status bar and then runs the native setup steps.
 */
package heritage.preserve.republican.boss;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import organic.either.financial.history.FundBe;

@NBSInstrumented
public class BottomSheetActivity extends organic.chief.continued.continued.BaseEventActivity {
    public BottomSheetBehavior bottomSheetBehavior;
    public View firstActionView;
    public View secondActionView;

    public heritage.entire.vote.just.CommonDialog commonDialog;
    public organic.chief.clinical.continued.BottomCommonResultFailDialog mBottomCommonResultFailDialog;
    public TextView titleView;
    public RelativeLayout rootLayout;
    public patient.vegetable.specialist.clinical.PageController pageController;


    static {
        ClassRegistry.O0000ooo(825, BottomSheetActivity.class);
        NativeBridge.O0000ooo_825_210(BottomSheetActivity.class);
    }

    @Override
    public native void o0OO00();

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the base class setup falls
        // inside the traced span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();



    @Override
    public native void oo0ooO();

    private native void ooo0Oooo();

    private native Bundle oo0oO0();

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public native void onStart();

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void initLayoutView(){
        super.initLayoutView();
        titleView = findViewById(R.id.tv_title);
        rootLayout = findViewById(R.id.singertime);
        firstActionView = findViewById(R.id.streetactual);
        secondActionView = findViewById(R.id.bigstreet);
        titleView.setText(FundBe.getAppString(R.string.romanticresearcher));
        // secondActionView is used without the null check given to firstActionView, so the layout
        // must contain it or this line throws a NullPointerException; its clicks go to the private
        // native lambda$made$0.
        secondActionView.setOnClickListener(this::lambda$made$0);
        // Looked up and wired in one expression, so the giftsee view must also exist in the
        // layout.
        findViewById(R.id.giftsee).setOnClickListener(this::lambda$made$1);
        hasOrderDialog = false;
        if (firstActionView != null) {
            firstActionView.setOnClickListener(new ActionClickListener(this));
        }
        // Portrait is requested on every API level except 26, Build.VERSION_CODES.O; on that level
        // the orientation is left as set elsewhere.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        initImmersionBar();
        o0OO00Oo();
        born.initial.ceiling.sudden.ScreenUtils.init();
        int statusHeight = born.initial.ceiling.sudden.ScreenUtils.getStatusBarHeight(this);
        // Only the bottom edge gets padding, equal to the status bar height: a 72 px status bar
        // gives setPadding(0, 0, 0, 72), and any padding on the other edges is replaced with zero.
        if (rootLayout != null){
            rootLayout.setPadding(0, 0, 0, statusHeight);
        }
        // These run last, after views, listeners and padding are in place; setDealTouchEvent gets
        // false and the inherited isHideToast flag is cleared.
        ooo0Oooo();
        setDealTouchEvent(false);
        isHideToast = false;
    }

    @Override
    public native void setActivityParam();

    @Override
    public native void ooO000O0(int position);

    private native void o0OO00Oo();

    @Override
    public native void onDestroy();

    public NBSTraceUnit _nbs_trace;
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event goes to NBSGestureInstrument first; the superclass result is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev); return super.dispatchTouchEvent(ev);
    }

    @Override
    public native void ooooo0o();

    @Override
    public native void Ooo0oO0(skill.destruction.vote.just.EventItem event);

    @Override
    public native void Ooo0oOO(skill.destruction.vote.just.EventItem data);

    @Override
    public native void Ooo0oOo(skill.destruction.vote.just.EventItem data);

    private native void lambda$made$1(View v);


    private native void lambda$made$0(View v);

    public native void OoooOO(View view);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
