/*
 * Android screen built on sharp.coast.continued.BaseActivity. Its layout, view setup, click
 * handling, resume and bus registration are native, while the lifecycle methods written in Java
 * wrap their super calls with NBS instrumentation calls. Paging, selection and share state sit in
 * public fields, which the native code can reach, as can the package's consumer and listener
 * classes that each hold a ContentActivity. The static initializer runs before the first instance
 * is created.
 */
package heritage.bag.range.continued;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import org.json.JSONObject;

import patient.article.transition.lucky.NextCeo;

@NBSInstrumented
public class ContentActivity extends sharp.coast.continued.BaseActivity {

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("","");

    /**
     * Both constants hold null rather than an empty string.
     */
    public static final String EMPTY_TOKEN = null;
    public static final String EMPTY_KEY = null;
    public String targetId = "";
    public String sourceId = "";
    public int pageSize = 1;
    public int currentPage = 0;
    public boolean isLoading = false;
    public String keyword = "";
    public int selectedIndex = 0;
    public int stepIndex = 1;
    public int status = 0;
    public boolean isFavorite = false;
    public String shareTitle = continued.continued.continued.StringDecryptor.decrypt("","");
    public String shareUrl = continued.continued.continued.StringDecryptor.decrypt("","");
    public int retryCount = 0;
    public int errorCode = 0;
    /**
     * Static, so one value is shared by every ContentActivity instance and outlives any single
     * activity within the same process.
     */
    public static int totalPages;
    public static int pageIndex;
    public RelativeLayout rootLayout;
    public TextView titleView;
    public TextView countView;
    public TextView contentView;
    public TextView authorView;
    public TextView likeView;
    public TextView shareView;
    public TextView timeView;
    public ProgressBar loadingBar;
    /**
     * voteHolder is created eagerly, while voteModel stays null until something assigns it, so
     * reads of voteModel need a null check.
     */
    public skill.destruction.vote.just.DataModel voteHolder = new skill.destruction.vote.just.DataModel();
    public skill.destruction.vote.just.DataModel voteModel;
    public JSONObject resultJson;
    public NextCeo navigator;
    public NBSTraceUnit _nbs_trace;

    // native bindings
    static {
        v.O0000ooo(399, ContentActivity.class);
        na.O0000ooo_399_230(ContentActivity.class);
    }

    static native void access$7100(ContentActivity activity);

    private native void ooO0OOoo(int step);

    private native void ooo0Oo00();

    private native void ooo0Oo0O();

    private native void ooo0OoO0();

    private native void ooo0OoOo();

    private native void ooo0Oooo();

    public native void Ooooo0(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture instrument sees each touch event before super dispatches it, so it records
        // events even when a child view consumes them.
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
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the time spent in BaseActivity's own creation
        // falls inside the trace; the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no behaviour: key events go straight to BaseActivity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart so that its duration is measured.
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
        // The state monitor is told before super.onStart runs, and the start end marker follows
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike onStart, there is no end marker here; only the stopped notice comes before
        // super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public native void ooo0Oo0o();

    public native void ooo0OoOO();

    public native void ooo0Ooo0();

    public native void ooo0OooO();

    @Override
    public native void ooo0o00();

    public native void ooo0o000();

    public native void ooo0o00O();

    @Override
    public native void registerRxBus();

}
