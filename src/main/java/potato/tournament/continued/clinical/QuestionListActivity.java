/*
 * Activity that lists items through a RecyclerView driven by the inner QuestionAdapter, which
 * holds a list of Integer ids. Layout choice, view lookup and data setup are native overrides of
 * the base activity's getLayoutView, initLayoutView and initViewData, as are ooo0o00 and onClick.
 * The adapter shares state with the activity: its constructor writes the activity's answerCount
 * from a stored value. Each Java lifecycle override wraps the super call in instrumentation calls,
 * a start or begin call before super and an end call after it, except onStop, which has none
 * after.
 */
package potato.tournament.continued.clinical;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import java.util.List;

import organic.rely.much.successful.FifteenAccept;

@NBSInstrumented
public class QuestionListActivity extends sharp.coast.continued.BaseActivity {
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public int selectedIndex = 0;
    /**
     * answerCount begins at 0 and is overwritten each time a QuestionAdapter is constructed.
     */
    public int answerCount = 0;
    public int currentState = 0;

    public NBSTraceUnit _nbs_trace;

    public TextView titleText;
    public TextView countText;
    public LinearLayout contentLayout;
    public RecyclerView recyclerView;
    public TextView emptyView;
    public QuestionAdapter adapter;

    /**
     * options, progressDialog and resultListener start null, so code that reads them must either
     * assign them first or check for null.
     */
    public String[] options = null;

    public born.continued.just.just.WaitDialog progressDialog = null;
    public skill.destruction.vote.just.ResultListener resultListener = null;

    // Binds this class to its native code
    static {
        v.O0000ooo(2386, QuestionListActivity.class);
        na.O0000ooo_2386_60(QuestionListActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * As an inner, non-static class, each adapter keeps a reference to its enclosing activity,
     * which is what lets its constructor assign answerCount.
     */
    public class QuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The list is stored as passed, with no copy, so later changes the caller makes to it are
         * seen by the adapter.
         */
        public List<Integer> questionIds;

        // Binds this class to its native code
        static {
            v.O0000ooo(2385, QuestionAdapter.class);
            na.O0000ooo_2385_40(QuestionAdapter.class);
        }

        /**
         * Building an adapter has a side effect on the activity. The key is the prefix from
         * getKeyPrefix followed by two decrypted parts, and 0 is passed together with it to
         * getInt.
         */
        public QuestionAdapter(List<Integer> questionIds) {
            this.questionIds = questionIds;
            // Read the stored count saved under the current key prefix
            answerCount = FifteenAccept.instance().getInt(FifteenAccept.instance().getKeyPrefix()
                    + continued.continued.continued.StringDecryptor.decrypt("", "")
                    + continued.continued.continued.StringDecryptor.decrypt("", ""), 0);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        /**
         * The holder looks up optionText once, in its constructor, so binding a recycled row
         * reuses that reference instead of searching the view tree again.
         */
        public class QuestionHolder extends RecyclerView.ViewHolder {
            public TextView optionText;

            public QuestionHolder(View itemView) {
                super(itemView);
                // findViewById returns null if the item layout has no view with this id, and
                // optionText would then be null at bind time.
                optionText = itemView.findViewById(R.id.environmentconservative);
            }

        }
    }

    @Override
    public native void ooo0o00();

    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end marker comes after it, so the trace
        // spans whatever the base class does during creation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
	    // The gesture is reported before dispatch and whatever super returns, so it is recorded
	    // even when a child view consumes the event.
	    NBSGestureInstrument.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onResume() {
        // Each begin call is paired with an end call around super, here and in onRestart, so the
        // measured span covers only the base class's work.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // Start reports the activity before super runs. Stop also reports first but adds no end
        // marker after super.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }


}
