/*
 * Screen that lists album items. It holds a pull-to-refresh RefreshLayout, a LinearLayoutManager,
 * an adapter, and a list of JSONObject rows, plus count, title, empty and status text views. It
 * also keeps paging and filter state (page index, page size, keyword, start and end date, status,
 * retry count) in public mutable fields. Setup, loading and the RefreshLayout callbacks are native
 * methods. The Android lifecycle overrides written in Java only wrap the superclass calls with
 * instrumentation hooks. The package's consumer, click and result classes each keep a final
 * reference to the activity they were built with.
 */
package organic.along.clinical.just;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.initial.reputation.overall.RefreshLayout;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import organic.locate.track.specific.Album;

import patient.rich.visitor.insist.ShellScream;

import potato.result.complain.Entrance;

import sharp.heart.custom.continued.Exhibition;

@NBSInstrumented
public class AlbumActivity extends patient.rich.shoulder.clinical.BaseActivity implements RefreshLayout.Listener {
    public RefreshLayout reference;
    public Entrance entrance;
    public Exhibition exhibition;
    public ShellScream shell;

    /**
     * Starts as an empty, non-null list, so reads before any load see zero rows rather than a null
     * reference.
     */
    public List<JSONObject> items = new ArrayList<>();

    public sharp.coast.clinical.vote.ItemAdapter adapter;

    public View rootView;

    public LinearLayoutManager layoutManager;

    public Album album;

    public TextView countView;


    public TextView titleView;

    public TextView emptyView;

    public TextView statusView;

    /**
     * Initialized to 1, as are pageSize and retryCount; nothing shown here resets them.
     */
    public int pageIndex = 1;

    public int pageSize = 1;

    public String keyword = continued.continued.continued.StringDecryptor.decrypt("", "");

    /**
     * startDate, endDate and status start as empty strings rather than null, so string operations
     * on them need no null check before a value is assigned.
     */
    public String startDate = "";

    public String endDate = "";

    public String status = "";

    public int retryCount = 1;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(971, AlbumActivity.class);
        na.O0000ooo_971_150(AlbumActivity.class);
    }

    /**
     * Static entry points that take the activity as an explicit first argument, letting other
     * classes in this package hand it a String or a JSONObject.
     */
    static native void access$7100(AlbumActivity activity, String value);

    static native void access$7900(AlbumActivity activity, JSONObject json);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void oOOoo000(String url);

    private native void Ooo0ooO(JSONObject json);

    public native void OooO00o(View view);

    private native void oooOoo00();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();



    @Override
    public native void registerRxBus();

    @Override
    public native void onResume();

    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart(), so the measured span covers exactly
        // the superclass restart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart(), and the start trace
        // is closed after it returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop(), with no matching end marker afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing to the default key handling; every key event goes straight to the
        // superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch goes to the gesture recorder first and is then dispatched normally. The
        // recorder's result is discarded, so it cannot consume or block a touch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
    /**
     * Public and never assigned in this class, so it stays null until something else sets it.
     */
    public NBSTraceUnit _nbs_trace;


}
