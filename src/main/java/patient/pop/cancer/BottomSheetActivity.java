/*
 * Runs a bottom-sheet screen whose lifecycle is wrapped with NBS agent instrumentation. onCreate,
 * onRestart, onResume and onStop report to the agent around their superclass calls, and
 * dispatchTouchEvent reports each gesture before normal dispatch. initLayoutView finds the views,
 * picks the title from mode, wires click handlers, sets orientation and pads the root layout by
 * the navigation-bar height. EventItem handling, data loading and the remaining lifecycle steps
 * are native. Each of the package's helper classes keeps a final reference to this activity.
 */
package patient.pop.cancer;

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
import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import organic.either.financial.history.FundBe;

@NBSInstrumented
public class BottomSheetActivity extends organic.chief.continued.continued.BaseEventActivity {
    public BottomSheetBehavior bottomSheetBehavior;
    public RelativeLayout rootLayout;
    public View actionView;
    public View closeView;
    public NBSTraceUnit _nbs_trace;
    public organic.chief.clinical.continued.BottomCommonResultFailDialog mBottomCommonResultFailDialog;
    public TextView titleView;
    public sharp.christmas.clinical.clinical.SheetPresenter presenter;
    /**
     * Starts at 1; initLayoutView reads it, so any change must happen before layout setup.
     */
    public int mode = 1;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1576, BottomSheetActivity.class);
        na.O0000ooo_1576_230(BottomSheetActivity.class);
    }

    @Override
    public void initLayoutView() {
        super.initLayoutView();
        titleView = (TextView) findViewById(R.id.tv_title);
        rootLayout = (RelativeLayout) findViewById(R.id.singertime);
        actionView = findViewById(R.id.streetactual);
        closeView = findViewById(R.id.bigstreet);
        // mode 1 shows the formationtime string; any other value, such as 2, shows engagesimple.
        if (mode == 1) {
            titleView.setText(FundBe.getAppString(R.string.formationtime));
        } else {
            titleView.setText(FundBe.getAppString(R.string.engagesimple));
        }
        closeView.setOnClickListener(this::lambda$made$0);
        findViewById(R.id.giftsee).setOnClickListener(this::lambda$made$1);
        // hasOrderDialog and isHideToast are inherited fields, reset here during layout setup.
        hasOrderDialog = false;
        View view = actionView;
        // actionView may be absent from the layout, so the listener is attached only when the view
        // was found.
        if (view != null) {
            view.setOnClickListener(new ActionViewClickListener(this));
        }
        // On API level 26 the requested orientation is left unchanged; on every other level it is
        // locked to portrait (1 is SCREEN_ORIENTATION_PORTRAIT).
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
        }
        initImmersionBar();
        o0OO00Oo();
        // ScreenUtils is refreshed before the height is read, and the height is then applied as
        // bottom padding.
        born.initial.ceiling.sudden.ScreenUtils.refresh();
        int i = born.initial.ceiling.sudden.ScreenUtils.getNavigationBarHeight(this);
        RelativeLayout layout = rootLayout;
        if (layout != null) {
            // Keeps the content clear of the navigation bar.
            layout.setPadding(0, 0, 0, i);
        }
        ooo0Oooo();
        setDealTouchEvent(false);
        isHideToast = false;
    }

    private native void lambda$made$0(View view);

    private native void lambda$made$1(View view);

    private native void o0OO00Oo();

    private native Bundle oo0oO0();

    private native void ooo0Oooo();

    @Override
    public native void Ooo0oO0(skill.destruction.vote.just.EventItem entity);

    @Override
    public native void Ooo0oOO(skill.destruction.vote.just.EventItem entity);

    @Override
    public native void Ooo0oOo(skill.destruction.vote.just.EventItem entity);

    public native void OoooOO(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each event is reported to the agent first; the superclass result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();

    @Override
    public native void o0OO00();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the whole creation falls inside the trace, and
        // the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        // Only delegates to the superclass; no key is handled here.
        return super.onKeyDown(i, event);
    }

    @Override
    public native void onProgressVisible(Boolean visible);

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
    public native void onStart();

    @Override
    public void onStop() {
        // The stop is reported before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void oo0ooO();

    @Override
    public native void ooO000O0(int value);

    @Override
    public native void ooooo0o();

    @Override
    public native void registerRxBus();

    @Override
    public native void setActivityParam();
}
