/*
 * Screen showing string lists in two RecyclerViews beside title, subtitle, empty-state and image
 * views and a swipe layout, with most lifecycle steps implemented natively. Touch dispatch,
 * restart and stop also report to the NBS instrumentation library around the normal Activity
 * behaviour. PickerAdapter starts its selection from a set returned through abroadmarry and keeps
 * choices unique in insertion order. Each ItemHolder binds one text view, applies a shared bold
 * typeface when one exists and routes clicks to its own native handler.
 */
package potato.hunter.enough.continued;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import arab.salt.continued.continued.BaseFragmentActivity;

import eager.substance.continued.continued.abroadmarry;

import headquarters.bell.beside.incorporate.DraginessSwipeLayout;

import hyh.ph.bn.R;

import java.util.LinkedHashSet;

import organic.rely.much.successful.FifteenAccept;

@NBSInstrumented
public class PickerActivity extends BaseFragmentActivity {

    public TextView titleView;
    public TextView subtitleView;
    public RecyclerView recyclerView;
    public TextView emptyView;
    public RecyclerView secondRecyclerView;
    public ImageView imageView;
    public DraginessSwipeLayout impact;

    public String[] titles;
    public String[] subtitles;
    /**
     * Defaults to 4.
     */
    public int spanCount = 4;
    /**
     * Starts at -1, outside every valid array index.
     */
    public int selectedIndex = -1;
    public RecyclerView.Adapter adapter;
    public RecyclerView.Adapter secondAdapter;
    public View footerView;
    public View headerView;
    public NBSTraceUnit _nbs_trace;

    static {
        // registers this class's native methods
        v.O0000ooo(2159, PickerActivity.class);
        na.O0000ooo_2159_100(PickerActivity.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the event to gesture instrumentation first; the value returned is always the
        // normal dispatch result, so instrumentation does not change whether the event is
        // consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public native int getLayoutView();

    public native void initImmersionBar();

    public native void O00oOO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onStart();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public native void onBackPressed();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no key handling of its own and returns the base activity's result.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end calls wrap super.onRestart and use the runtime class name, so subclasses
        // report under their own name.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Notifies the state monitor before the framework's own stop handling runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native boolean onTouchEvent(MotionEvent mEvent);

    /**
     * Non-static inner class, so each adapter keeps a reference to its PickerActivity.
     */
    public class PickerAdapter extends RecyclerView.Adapter {

        public LayoutInflater inflater;

        public boolean multiSelect;
        /**
         * LinkedHashSet drops duplicate strings and iterates in first-insertion order.
         */
        public final LinkedHashSet<String> selectedItems = new LinkedHashSet<>();
        public String[] items;

        static {
            // registers this class's native methods
            v.O0000ooo(2158, PickerAdapter.class);
            na.O0000ooo_2158_60(PickerAdapter.class);
        }

        public PickerAdapter(Activity activity, boolean multiSelect, String[] items) {
            // The inflater comes from the activity passed in, so that activity's theme applies to
            // inflated rows.
            this.inflater = LayoutInflater.from(activity);
            this.multiSelect = multiSelect;
            this.items = items;
            // Seeds the selection from the collection the o0O0oOO0 call returns; duplicates in it
            // collapse to one entry, and addAll throws NullPointerException if it is null.
            selectedItems.addAll(abroadmarry.o0O0o0OO().o0O0oOO0());
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        public native String ooO000oo(int position);

        /**
         * Inner to the adapter, so each holder can reach the adapter's items and selection set.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {

            public TextView textView;

            static {
                // registers this class's native methods
                v.O0000ooo(2157, ItemHolder.class);
                na.O0000ooo_2157_30(ItemHolder.class);
            }

            public native int ooO0oOOO(String title);
            private native void lambda$made$0(View view);

            public ItemHolder(View view) {
                super(view);
                textView = view.findViewById(R.id.merelysort);
                // The bold typeface is optional; when the shared FifteenAccept instance has none,
                // the text view keeps the typeface from its layout.
                if (FifteenAccept.instance().mBoldTypeface != null)
                    textView.setTypeface(FifteenAccept.instance().mBoldTypeface);
                // The method reference hands each clicked view to the private native
                // lambda$made$0.
                textView.setOnClickListener(this::lambda$made$0);
            }

        }

    }

}
