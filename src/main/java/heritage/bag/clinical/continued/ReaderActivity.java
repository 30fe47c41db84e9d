/*
 * Reader screen built on BaseActivity that shows pages under a ScrollingTabStrip. It keeps created
 * PageFragment objects in a map keyed by tag, alongside the current item. ReaderFragmentFactory,
 * PageChangeListener and the Consumer classes in this package each hold a reader reference to it.
 * onCreate, onResume, result handling and bus registration are native. The touch, key, restart,
 * start and stop overrides are Java and wrap the superclass calls with NBS instrumentation.
 */
package heritage.bag.clinical.continued;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import heritage.preserve.republican.boss.ScrollingTabStrip;

import java.util.HashMap;

import skill.shoulder.personal.anxiety.ToolbarHelper;

@NBSInstrumented
public class ReaderActivity extends patient.rich.shoulder.clinical.BaseActivity {

    public ScrollingTabStrip tabBar;
    public View contentView;
    /**
     * Unsynchronized HashMap keyed by tag: a lookup for an unknown tag returns null, and a second
     * put for the same tag replaces the earlier fragment.
     */
    public HashMap<String, heritage.bag.empty.PageFragment> fragmentCache;
    public sharp.heart.just.clinical.TabDataModel dataModel;
    /**
     * Starts null, so code using it has to check before the first page is assigned.
     */
    public heritage.bag.empty.PageFragment currentItem = null;
    public String defaultTitle = continued.continued.continued.StringDecryptor.decrypt("", "");
    public born.continued.just.just.DataCache dataCache;
    public ToolbarHelper toolbarHelper;
    public heritage.preserve.critic.airline.Navigator navigator;
    public NBSTraceUnit _nbs_trace;

    // registers the native methods of this class
    static {
        v.O0000ooo(338, ReaderActivity.class);
        na.O0000ooo_338_130(ReaderActivity.class);
    }

    /**
     * Static entry point with the same tag-to-PageFragment signature as the private oOOoOoo0
     * below.
     */
    static native heritage.bag.empty.PageFragment access$7100(ReaderActivity activity, String tag);

    private native heritage.bag.empty.PageFragment oOOoOoo0(String tag);

    public native void Ooo0oO0(skill.destruction.vote.just.Chapter chapter);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Gesture instrumentation sees each touch before dispatch, and the result is whatever
        // super returns.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation; no key handling is added here.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the super call stays between them.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public void onStart() {
        // The start is reported before super.onStart and closed after it, the same order
        // PlayerActivity uses.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no matching end call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public native void ooO0O0O0();

    @Override
    public native void registerRxBus();
}
