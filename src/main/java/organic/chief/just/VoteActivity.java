/*
 * Screen whose layout id, view setup, data setup, click handling, activity results, bus
 * registration and teardown are all native, while the Java lifecycle overrides only wrap the
 * base-class calls with NBS monitoring hooks. Each listener and consumer in this package stores
 * one instance of it as owner. Its many public fields hold views, the current and selected Vote,
 * page and list position ints and a night flag, all open to read and write from those helpers.
 */
package organic.chief.just;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.bag.her.meanwhile.LightTrace;

import patient.rich.shoulder.clinical.BaseActivity;
import patient.rich.visitor.insist.ShellScream;

import potato.result.complain.EvidenceEntrance;
import potato.tournament.cognitive.evaluate.CareerRequirement;

import skill.destruction.vote.just.Vote;

@NBSInstrumented
public class VoteActivity extends BaseActivity {
    public EvidenceEntrance evidenceEntrance;
    public int pageIndex;
    public Vote currentVote;
    public NBSTraceUnit _nbs_trace;
    public boolean isNight;
    public LinearLayout contentLayout;
    public ShellScream shellScream;
    public ImageView imageFirst;
    public ImageView imageSecond;
    public TextView subtitleView;
    public TextView infoView;
    public TextView scoreView;
    public TextView noteView;
    public TextView tipView;
    public TextView hintView;
    public TextView valueView;
    public TextView titleView;
    public TextView footerView;
    public TextView extraView;
    public TextView rankView;
    public TextView detailView;
    public CareerRequirement careerRequirement;
    public TextView labelView;
    public LightTrace lightTrace;
    public View dividerView;
    public int listPosition;
    public TextView countView;
    public Vote selectedVote = null;
    /**
     * Starts at 7 for each instance, whereas pageIndex and listPosition start at 0 and
     * selectedVote is set to null explicitly.
     */
    public int maxCount = 7;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1111, VoteActivity.class);
        NativeBridge.O0000ooo_1111_180(VoteActivity.class);
    }

    private native void O0OOO();

    private native void O0OOo0();

    static native void access$7100(VoteActivity activity);

    static native void access$7900(VoteActivity activity);

    static native void access$8000(VoteActivity activity);

    private native void o0oO0Oo0();

    private native void o0oO0oOo();

    private native void ooooo0oO();

    public native void OooO00o(View view);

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
    public native void initViewData();

    public native void oOOoo00O(boolean isNight);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // getClass().getName() reports the runtime class, so a subclass would be traced under its
        // own name.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end hooks bracket super.onResume in the same way that onRestart brackets its
        // own call.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart, and the start-end mark
        // follows the super call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stop notice is sent, before super.onStop, with no end mark after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();
}
