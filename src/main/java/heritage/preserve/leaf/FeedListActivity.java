package heritage.preserve.leaf;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.initial.reputation.overall.ReferenceDispatcher;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import org.json.JSONObject;

import organic.locate.track.specific.AlbumView;

import patient.rich.visitor.insist.SharePanel;

import potato.result.complain.EntranceView;

import sharp.heart.custom.continued.ContentPanel;

/**
 * Serves as its own ReferenceDispatcher.Callback. The overridden lifecycle and touch methods wrap
 * super calls with monitoring calls.
 */
@NBSInstrumented
public class FeedListActivity extends patient.rich.shoulder.clinical.BaseActivity implements ReferenceDispatcher.Callback {
    static {
        v.O0000ooo(739, FeedListActivity.class);
        na.O0000ooo_739_150(FeedListActivity.class);
    }
    public ContentPanel contentPanel;
    public View rootView;
    public AlbumView album;
    public SharePanel sharePanel;
    public EntranceView entrance;
    public TextView titleText;
    public ReferenceDispatcher referenceDispatcher;
    /**
     * Null until assigned.
     */
    public NBSTraceUnit _nbs_trace;

    /**
     * Static methods that take the activity explicitly, plus either a session string or a JSON
     * object.
     */
    static native void access$7100(FeedListActivity activity, String accountSession);

    static native void access$7900(FeedListActivity activity, JSONObject data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before super dispatches the event, and super's result is
        // returned unchanged.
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
    public native void onCreate(Bundle save);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key straight to super, so key handling stays at the default.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the span between them covers only
        // the superclass work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The start is recorded before super.onStart runs, and the end mark comes after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is recorded before super.onStop runs. There is no matching end call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();

    public native void OooO00o(View view);

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    /**
     * All three paging fields start at 1, not 0.
     */
    public int currentPage = 1;
    public int pageSize = 1;
    public int pageStep = 1;
    private native void oooOoo00();
    private native void oOOoo000(String accountSession);
    private native void Ooo0ooO(JSONObject data);
    public LinearLayoutManager layoutManager;
    public potato.tournament.clinical.just.DataSource dataSource;

}
