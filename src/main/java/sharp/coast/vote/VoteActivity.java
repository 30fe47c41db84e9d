/*
 * An Activity on BaseActivity whose layout id, view setup, click handling and reset are native
 * methods. The Java code here wraps lifecycle callbacks with NBS instrumentation calls and reports
 * each touch to NBSGestureInstrument before normal dispatch. OptionAdapter creates option rows
 * whose select view gets an OptionClickListener holding the row and adapter. ValueTextWatcher
 * pairs a NumberEditText with a SeekBar for one row index, and SliderHolder groups labels, a
 * slider and an editor.
 */
package sharp.coast.vote;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import arab.salt.purchase.eliminate.CoalExplain;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import born.initial.reputation.continued.LoadingDialog;


import headquarters.moment.celebrate.NumberEditText;

import hyh.ph.bn.R;

import java.util.ArrayList;

@NBSInstrumented
public class VoteActivity extends patient.rich.shoulder.clinical.BaseActivity {

    public static String METHOD;
    public static String TAG;
    public NBSTraceUnit _nbs_trace;
    public LoadingDialog progressDialog;
    public heritage.preserve.pitch.vote.VotePresenter presenter;
    public TextView titleText, subtitleText;
    public TextView countText;
    public TextView hintText;
    public TextView resultText;
    public TextView statusText;
    public LinearLayout buttonBar;
    public RecyclerView optionList;
    /**
     * Computed once per instance from StringDecryptor.decrypt when the activity object is created,
     * before onCreate runs.
     */
    public String lookupKey = continued.continued.continued.StringDecryptor.decrypt("","");
    public potato.tournament.sufficient.just.VoteModel voteModel;
    public ArrayList<String> optionNames;
    public int selectedIndex = 0;
    public LinearLayout footerLayout;

    static {
        v.O0000ooo(2624, VoteActivity.class);
        na.O0000ooo_2624_120(VoteActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    private native void O0o00();

    private native void O0o00O();

    private native void O0o00O0();

    private native void O0o00OO();

    static native void access$7100(VoteActivity activity);

    @Override
    public native void onClick(View v);

    public native void reset();

    public native void O0o000o();

    /**
     * Static, so a holder keeps no reference to the activity; it has no behaviour, only view
     * fields.
     */
    public static class SliderHolder {
        public TextView minLabel, maxLabel;
        public SeekBar slider;
        public TextView valueLabel;
        public NumberEditText valueAdjuster;

    }

    /**
     * Inner class, so each adapter keeps its VoteActivity; the row layout id comes from the
     * caller.
     */
    public class OptionAdapter extends RecyclerView.Adapter {

        public LayoutInflater inflater;
        public int layoutRes = 0;

        static {
            v.O0000ooo(2622, OptionAdapter.class);
            na.O0000ooo_2622_70(OptionAdapter.class);
        }

        public native String ooO000oo(int position);

        public native void ooOo00o0(int position);

        /**
         * The inflater is taken from the given activity once and reused for every row.
         */
        public OptionAdapter(int layoutRes, Activity context) {
            this.inflater = LayoutInflater.from(context);
            this.layoutRes = layoutRes;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type);

        @Override
        public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);


        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            public CoalExplain optionView;

            static {
                v.O0000ooo(2621, OptionViewHolder.class);
                na.O0000ooo_2621_20(OptionViewHolder.class);
            }

            public OptionViewHolder(View itemView) {
                super(itemView);
                // A missing merelysort only leaves optionView null, but a missing contrastprotest
                // throws NullPointerException at the setOnClickListener below.
                optionView = itemView.findViewById(R.id.merelysort);
                View selectView = itemView.findViewById(R.id.contrastprotest);
                // One listener per holder, made with the holder and its adapter, so a recycled
                // holder keeps the same listener for every position it binds.
                selectView.setOnClickListener(new OptionClickListener(OptionViewHolder.this, OptionAdapter.this));
            }

            public native void ooo0O0oo(View view);
        }

    }

    /**
     * Passes every key straight to the superclass unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Recorded before super.dispatchTouchEvent, so the gesture is logged even when a child
        // view consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Inner class keeping a row index with the NumberEditText and SeekBar it was built for; all
     * three callbacks are native.
     */
    public class ValueTextWatcher implements TextWatcher {

        public int rowIndex;
        public NumberEditText valueView;
        public SeekBar slider;

        static {
            v.O0000ooo(2623, ValueTextWatcher.class);
            na.O0000ooo_2623_40(ValueTextWatcher.class);
        }

        public ValueTextWatcher(int row, NumberEditText text, SeekBar seek){
            this.rowIndex = row;
            this.slider = seek;
            this.valueView = text;
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public native void afterTextChanged(Editable s);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace spans the base class's creation, with
        // the end marker after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume; onRestart follows the same pattern.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart; onStop likewise reports the
        // stop before its super call.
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
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
