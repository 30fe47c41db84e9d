/*
 * Screen that shows JSONObject records in a RecyclerView through its inner RecordAdapter. It
 * extends BaseActivity, and here every BaseActivity hook (initImmersionBar, getLayoutView,
 * initLayoutView, initViewData, registerRxBus) is native. The lifecycle overrides onCreate,
 * onRestart and onResume each wrap their superclass call between NBS agent begin and end calls,
 * while onStart and onStop report to the NBS state monitor before the superclass call.
 * dispatchTouchEvent reports the gesture and then delegates, and onKeyDown only delegates.
 */
package potato.hunter.function.cancer;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import organic.chief.medical.immigrant.DisputeShift;

import patient.rich.visitor.insist.ShellScream;

@NBSInstrumented
public class RecordListActivity extends patient.rich.shoulder.clinical.BaseActivity {

    public sharp.coast.clinical.clinical.DialogHelper dialogHelper;
    public RecyclerView recyclerView;
    public DisputeShift disputeShift;
    public ShellScream screamHelper;
    public RecordAdapter adapter;
    public patient.child.continued.ChildHolder childHolder;
    /**
     * itemList is created when the field is initialized, so it is an empty, non-null list before
     * any lifecycle method runs. Its element type matches the List<JSONObject> that
     * RecordAdapter's constructor accepts.
     */
    public ArrayList<JSONObject> itemList = new ArrayList<>();

    static {
        v.O0000ooo(2202, RecordListActivity.class);
        na.O0000ooo_2202_100(RecordListActivity.class);
    }

    /**
     * Static native method that takes a RecordListActivity instance as its argument.
     */
    static native void access$7100(RecordListActivity activity);

    @Override
    public native void initImmersionBar();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    private native void oooOOOO();

    @Override
    public native void initViewData();

    private native void oooo00oO();

    @Override
    public native void registerRxBus();

    public native void O00ooo0O();

    /**
     * Non-static inner adapter, so each instance belongs to an enclosing RecordListActivity. Its
     * constructor passes R.layout.imaginationfighter and the data list to BaseListAdapter and
     * stores a ChildHolder in owner. Ooo0oo0 creates an ItemViewHolder for a parent and a view
     * type. Ooo0o binds a row and has two overloads: one overrides the superclass method and takes
     * an Object, the other takes a JSONObject.
     */
    public class RecordAdapter extends patient.article.lesson.continued.BaseListAdapter {

        public patient.child.continued.ChildHolder owner;

        static {
            v.O0000ooo(2201, RecordAdapter.class);
            na.O0000ooo_2201_40(RecordAdapter.class);
        }

        public RecordAdapter(patient.child.continued.ChildHolder owner, List<JSONObject> data) {
            super(R.layout.imaginationfighter, data);
            this.owner = owner;
        }

        @Override
        public native heritage.energy.clinical.ItemViewHolder Ooo0oo0(ViewGroup parent, int viewType);

        @Override
        public native void Ooo0o(heritage.energy.clinical.ItemViewHolder holder, Object object);

        public native void Ooo0o(heritage.energy.clinical.ItemViewHolder holder, JSONObject object);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is reported to NBSGestureInstrument first. The superclass result is then
        // returned unchanged, so touch delivery behaves as it would without the report.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Declared without an initializer, so it starts null.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts under the runtime class name before super.onCreate, so the superclass
        // creation work falls inside the traced span. activityCreateEndIns closes that span only
        // after super returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling is exactly that of the superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Same begin, super, end bracketing as onCreate, keyed by getClass().getName(), so a
        // subclass would be reported under its own name.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the NBSApplicationStateMonitor singleton before the
        // superclass call.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
