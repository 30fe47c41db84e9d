/*
 * Order screen activity that binds its labels and views in initLayoutView, routes clicks on three
 * labels to its own native onClick, and gives two other views method-reference listeners and the
 * street view a StreetViewClickListener. uiHandler passes its messages to an OrderHandlerCallback,
 * and that callback, the Consumer classes, the bottom-sheet callback, CountdownTask and
 * DocumentRunnable all hold a reference back to this activity. The onCreate, onRestart and
 * onResume overrides wrap the base call between the instrumentation library's begin and end hooks.
 * onStop and dispatchTouchEvent report to that library before delegating.
 */
package heritage.bag.just.clinical;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

@NBSInstrumented
public class OrderActivity extends patient.rich.shoulder.clinical.BaseActivity {
    public View yetView;
    public String orderId;
    public String orderNumber;
    public int retryCount = 0;
    /**
     * Created along with the activity, so its worker thread exists from construction; a
     * java.util.Timer thread keeps running until cancel is called or the timer becomes unreachable
     * with no tasks left.
     */
    public Timer countdownTimer = new Timer();
    public TextView modestLabel;
    public JSONObject orderJson;
    public int orderStep;
    public View mapView;
    public NBSTraceUnit _nbs_trace;
    public View fairView;
    /**
     * Decrypted separately for each instance during construction.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt(
            "",
            ""
    );
    public born.continued.just.just.Presenter presenterB;
    public potato.cognitive.continued.just.PagePresenter potatoPresenter;
    public BottomSheetBehavior bottomSheet;
    public TextView adventureLabel;
    public TextView exerciseLabel;
    /**
     * A TimerTask can be scheduled only once, so scheduling again on countdownTimer needs a new
     * task object.
     */
    public TimerTask timerTask;
    public TextView canadianLabel;
    public RelativeLayout paddingLayout;
    public View bigStreetView;
    public Handler uiHandler;
    public int counter = 0;
    public View streetView;
    public TextView completeLabel;
    public int pageIndex = 1;
    public TextView loanLabel;
    public born.continued.just.just.Presenter presenterA;
    public TextView teamLabel;
    public TextView accuseLabel;
    public born.continued.just.just.Presenter presenterC;
    public TextView marginLabel;

    static {
        // Native bootstrap for this class
        v.O0000ooo(278, OrderActivity.class);
        na.O0000ooo_278_190(OrderActivity.class);
    }

    {
        // get() is called at once, so the Handler receives the OrderHandlerCallback itself and
        // holds it strongly. The one-argument Handler(Callback) binds to the Looper of the thread
        // constructing the activity.
        uiHandler = new Handler(new WeakReference<Handler.Callback>(new OrderHandlerCallback(this)).get());
    }

    /**
     * Static entry that takes the activity as an argument, callable from the helper classes in
     * this package.
     */
    static native void access$7100(OrderActivity activity);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing begins before super.onCreate and the end hook runs after it, so the measured
        // span covers the whole base-class creation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native int getLayoutView();

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }
    @Override
    public void onRestart() {
        // Same begin/end bracket as onCreate, here around the base restart.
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
    public native void setActivityParam();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();

    @Override
    public void initLayoutView() {
        // hasOrderDialog, inherited from the base activity, is true only while the views below are
        // looked up and their listeners attached, and is set back to false afterwards.
        hasOrderDialog = true;
        // The layout must contain teamfinancial, exerciseindividual, modestshe, bigstreet and
        // giftsee, because listeners are attached to those views without a null check; the other
        // lookups are only stored.
        adventureLabel = (TextView) findViewById(R.id.adventureits);
        marginLabel = (TextView) findViewById(R.id.marginbeauty);
        teamLabel = (TextView) findViewById(R.id.teamfinancial);
        accuseLabel = (TextView) findViewById(R.id.accusesales);
        canadianLabel = (TextView) findViewById(R.id.canadianyet);
        exerciseLabel = (TextView) findViewById(R.id.exerciseindividual);
        completeLabel = (TextView) findViewById(R.id.completelystrength);
        loanLabel = (TextView) findViewById(R.id.loanplane);
        modestLabel = (TextView) findViewById(R.id.modestshe);
        yetView = findViewById(R.id.yetstraight);
        fairView = findViewById(R.id.fairlystudent);
        mapView = findViewById(R.id.mapdiscovery);
        // The activity itself is the listener, so clicks on these three labels reach the native
        // onClick(View).
        teamLabel.setOnClickListener(this);
        exerciseLabel.setOnClickListener(this);
        modestLabel.setOnClickListener(this);
        paddingLayout = (RelativeLayout) findViewById(R.id.singertime);
        streetView = findViewById(R.id.streetactual);
        (bigStreetView = findViewById(R.id.bigstreet)).setOnClickListener(this::lambda$made$0);
        // The giftsee view is not kept in a field; its clicks go to lambda$made$1.
        findViewById(R.id.giftsee).setOnClickListener(this::lambda$made$1);
        hasOrderDialog = false;
        View view = streetView;
        // Only streetView is checked for null, so a layout without streetactual still binds, but
        // its view then has no listener.
        if (view != null) {
            view.setOnClickListener(new StreetViewClickListener(this));
        }
        // The portrait request is made on every API level except 26; on 26 the orientation is left
        // as declared elsewhere.
        if (Build.VERSION.SDK_INT != 26) {
            // portrait
            setRequestedOrientation(1);
        }
        // Runs after all views are bound, so both this call and o0OO00Oo can read the fields
        // assigned above.
        initImmersionBar();
        o0OO00Oo();
        // The refresh comes before the inset lookup. The inset then becomes bottom padding on the
        // singertime layout; for example, an inset of 48 gives padding 0, 0, 0, 48.
        born.initial.ceiling.sudden.ScreenUtils.refresh();
        int bottomInset = born.initial.ceiling.sudden.ScreenUtils.getBottomInset(this);
        RelativeLayout layout = paddingLayout;
        if (layout != null) {
            layout.setPadding(0, 0, 0, bottomInset);
        }
        // isHideToast, from the base activity, is cleared once layout setup has finished.
        isHideToast = false;
    }

    /**
     * Receives clicks for teamLabel, exerciseLabel and modestLabel, since initLayoutView registers
     * the activity as their listener.
     */
    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();
    @Override
    public void onStop() {
        // The stop is reported to the monitor before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch event goes to the gesture instrument first and is then dispatched normally;
        // the return value is the base class's.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void onStart();

    private native void o0OO00Oo();

    public native void Ooo0oO0(born.continued.just.just.Presenter presenter);

    @Override
    public native void registerRxBus();

    public native void o0OO00o0();

    private native void o0OO00oo();

    public native void o0OoOoO();

    private native void lambda$made$0(View v);

    private native void lambda$made$1(View v);

    public native void OoooOO(View view);
}
