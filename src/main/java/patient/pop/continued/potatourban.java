/*
 * Screen activity built on BaseActivity that also takes LoadCallback results. Most of its methods
 * are native, lifecycle callbacks included. The Java bodies handle instance bookkeeping,
 * monitoring hooks and a message handler. Construction finishes the instance registered under the
 * current value of the shared counter in ResponseDispatcher, then registers the new one under the
 * next value. Touch dispatch and onStart report to the NBS monitoring agent around the normal
 * framework calls. The public fields hold views, dialogs, a Timer with its polling task, and the
 * selection and retry state that the native methods work on.
 */
package patient.pop.continued;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import born.quality.table.swing.PermissionHelper;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.preserve.critic.save.PepperGrandmother;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import pelvirex.morphiomaniac.ResponseDispatcher;

import sharp.heart.deputy.dramatically.ResolutionOffense;

@NBSInstrumented 
public  class potatourban extends  patient.rich.shoulder.clinical.BaseActivity implements  sharp.perspective.continued.just.LoadCallback {

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");

    public NBSTraceUnit _nbs_trace;

    public heritage.holy.end.continued.differequally panel;

    public born.continued.continued.continued.BaseFragment hintView;

    public ImageView closeImage;

    public RelativeLayout contentLayout;

    public ImageView backImage;

    public RelativeLayout bottomLayout;

    public born.continued.continued.continued.BaseFragment leftView;

    public TextView titleText;

    public born.continued.continued.continued.BaseFragment rightView;

    /**
     * Instance of the static nested Handler declared at the bottom, which keeps only weak
     * references to an activity and a TextView.
     */
    public abroadmarry handler;

    public sharp.perspective.teenager.continued.abroadmarry footer;

    public born.continued.continued.continued.BaseFragment shareView;

    public ImageView logoImage;

    public boolean loading = false;

    public born.continued.continued.continued.BaseFragment closeView;

    public TimerTask pollTask;

    public skill.destruction.vote.just.NoticeItem currentItem;

    /**
     * Starts at zero for each new object, so a recreated screen does not inherit an earlier count.
     */
    public int retryCount = 0;

    public int companyType = 0;

    public patient.rich.visitor.abroadmarry selectedItem = null;

    public organic.rely.continued.vote.abroadmarry tabBar;

    public int selectedIndex = 0;

    /**
     * Suffix of this object's registry key, copied from the shared counter in the constructor; it
     * keeps that construction-time value rather than following the counter.
     */
    public int mainNum;

    public sharp.heart.custom.continued.exhibitionbranch dataCallback;

    public PepperGrandmother sessionHelper;

    public patient.rich.undergo.just.abroadmarry presenter;

    /**
     * java.util.Timer starts its worker thread in its constructor, so each activity object owns a
     * running timer thread from construction until the timer is cancelled.
     */
    public Timer timer = new Timer();

    public boolean paused = false;

    public patient.pop.just.dangerclearly pendingDialog = null;

    public patient.pop.just.dangerclearly currentDialog = null;

    public boolean finishing = false;

    public View rootView;

    public organic.along.vote.continued.accusestring commentPanel;

    public ImageView arrowImage;

    /**
     * Has no initializer; the constructor sets it to null explicitly, which matches the default
     * for a reference field.
     */
    public patient.pop.just.dangerclearly activeDialog;

    public heritage.bag.just.continued.ResultListener task = null;

    static {
        // Runs once, when the class is first initialised, so this registration with id 1551
        // happens before any constructor or static native method of this class runs.
        ClassRegistry.O0000ooo(1551, potatourban.class);
        NativeBridge.O0000ooo_1551_620(potatourban.class);
    }

    public potatourban() {
        // Finish the instance registered under the current counter, then register this one under the next value.
        potatourban previous = (potatourban) visual.odds.available.abroadmarry.get(getClass().getSimpleName()
                + ResponseDispatcher.mainNum);
        // Null on the first construction or when the entry under the current counter is gone; then
        // nothing is finished. Example: counter at 3, so the key is potatourban3, and the screen
        // stored there is finished.
        if (previous != null) {
            previous.finish();
        }
        activeDialog = null;
        // The old key is removed even when the lookup found nothing, so the map no longer keeps a
        // finished activity reachable.
        visual.odds.available.abroadmarry.remove(getClass().getSimpleName() + ResponseDispatcher.mainNum);
        // Pre-increment: with the counter at 3, both the shared counter and this field become 4,
        // and the new key is potatourban4. getClass() is the runtime class, so a subclass would
        // register under its own simple name.
        mainNum = ++ResponseDispatcher.mainNum;
        visual.odds.available.abroadmarry.put(this.getClass().getSimpleName() + mainNum, this);
        ResolutionOffense.getInstance().trackDestroy(this);
    }

    private native void O000OOo();

    private native void O000OOoo();

    private native void O000Oo00();

    private native void O000Oo0o();

    private native void O000OoO0();

    private native void O000Ooo0();

    private native void O000o000();

    static native void access$7100(potatourban p0);

    static native void access$7900(potatourban p0);

    static native void access$8000(potatourban p0);

    static native void access$8100(potatourban p0);

    static native void access$8200(potatourban p0);

    static native void access$8300(potatourban p0);

    private native void oooOOOO0();

    public native void O000OOoO();

    public native void O000Oo0();

    public native void O000Oo0O();

    public native void O000OoO();

    public native void O000OoOO();

    public native void O000OoOo();

    public native void O000Ooo();

    public native void O000OooO();

    public native boolean O000Oooo();

    public native void O00O0Oo();

    public native void O0OO0O0();

    public native void O0OO0o();

    public native void OO0000O();

    public native void Ooo(int position, int count, int total);

    @Override
    public native void Ooo0oO0(int id, String attachment);

    @Override
    public native void Ooo0oo0(Object any);

    public native void OooOO0(String title, String message);

    public native void OooOO0O(String title, String message);

    public native void OooOO0o(String title, String message);

    public native void OooOOOO(skill.destruction.vote.just.NoticeItem item);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event goes to gesture instrumentation first, then the framework's own result is
        // returned unchanged, so instrumentation never decides whether the event is consumed.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OOO0Oo();

    public native void oO0OoO0o();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onProgressVisible(Boolean show);

    @Override
    public native void onRestart();

    @Override
    public native void onResume();

    @Override
    public native void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState);

    @Override
    public native void onSendQuote();

    @Override
    public void onStart() {
        // Start is reported before super.onStart and the end marker after it, so the measured span
        // brackets the base class's start work.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onStop();

    public native void ooO0Oo(String text);

    public native void ooO0Oo0o(String text);

    public native void ooO0OoO(String text);

    public native void ooO0OoO0(String text);

    @Override
    public native void quoteServerNotice(Boolean status);

    @Override
    public native void registerRxBus();

    @Override
    public native void requestPermission(PermissionHelper.OnRequestPermissionResult result);

    @Override
    public native void setActivityParam();

    @Override
    public native void tradeServerNotice(Boolean status);

    /**
     * Being static, the handler holds no hidden reference to the activity. The weak references let
     * the activity and the TextView be collected while messages are still queued, so their get()
     * can return null by the time handleMessage runs.
     */
    @NBSInstrumented
    public static class abroadmarry extends Handler {

        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        public WeakReference<Activity> activityRef;

        public WeakReference<TextView> viewRef;

        /**
         * Text fixed at construction and passed in together with the view it belongs to.
         */
        public String msg;

        static {
            ClassRegistry.O0000ooo(1550, abroadmarry.class);
            NativeBridge.O0000ooo_1550_20(abroadmarry.class);
        }

        public abroadmarry(Activity activity, TextView view, String msg) {
            this.activityRef = new WeakReference<>(activity);
            this.viewRef = new WeakReference<>(view);
            this.msg = msg;
        }

        @Override
        public native void handleMessage(Message msg);

    }
}
