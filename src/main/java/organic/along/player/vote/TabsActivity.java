/*
 * An activity with three tab TextViews, a LinearLayout, tab titles, per-tab lists of string maps
 * and tab widths, which tracks the selected tab in currentTab. Layout choice, view setup, data
 * loading and click handling are native. The Java lifecycle overrides only wrap the base calls
 * with NBS tracing calls. TabClickListener, TabsRequestCallback and DialogButtonListener each keep
 * a reference to one instance.
 */
package organic.along.player.vote;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import patient.rich.shoulder.clinical.BaseActivity;

@NBSInstrumented
public class TabsActivity  extends BaseActivity  implements View.OnClickListener {

    public NBSTraceUnit _nbs_trace;

    public String TAG = StringDecryptor.decrypt("",
            "");

     public TextView firstTab;
     public TextView secondTab;
     public TextView thirdTab;


    public ArrayList<String> titles = new ArrayList<>();
    /**
     * Each element is a list of string-to-string maps. Both lists start empty rather than null, so
     * native code can add to them without creating them first.
     */
    public ArrayList<List<HashMap<String, String>>> childItems  = new ArrayList<>();
    public  LinearLayout tabLayout;
    public int[] tabWidths;
    public TextView titleView;
    /**
     * Index of the selected tab, which is 0 until it is changed.
     */
    public int currentTab = 0;
    public TextView tabText;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(953, TabsActivity.class);
        na.O0000ooo_953_80(TabsActivity.class);
    }

    /**
     * A static native entry point that takes the activity explicitly plus a position, the same
     * argument the private ooO0oO00 takes.
     */
    static native void access$7100(TabsActivity activity, int position);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the gesture to NBS before normal dispatch. The result is whatever the base
        // dispatch returns, so touch handling is unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing to the base handling; every key event goes straight to the superclass.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end marker comes after it, so the base
        // creation work falls between the two.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // Reports the start with the class name before the base call and marks the end after it.
        // This is the same begin, base, end order used in onRestart and onResume.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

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
    public void onStop() {
        // Unlike the other hooks, onStop only reports to the state monitor, before the base call,
        // with no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void oooOoo00();

    private native void ooO0oO00(int position);


    @Override
    public native void onClick(View v);
}
