/*
 * Transfer details screen that shows pages in a ViewPager through the inner FragmentAdapter.
 * BaseFragment instances are cached in fragmentCache by string tag, and the shown one is kept in
 * mCurrentFragment. Lookup by tag, index-to-tag mapping, page switching, clicks and view setup are
 * native. The Java methods only add NBS agent calls around the superclass lifecycle, beginning
 * tracing before super.onCreate and ending it after.
 */
package sharp.perspective.voice.session;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import java.util.concurrent.ConcurrentHashMap;

import sharp.heart.custom.continued.ViewHelper;

@NBSInstrumented
public class TransferDetailsActivity extends patient.rich.shoulder.clinical.BaseActivity {
     public TextView titleView,subtitleView;
     public RelativeLayout tabContainer,bottomContainer;
     public ViewPager pager;
     public String TAG = continued.continued.continued.StringDecryptor.decrypt("", ""), subtitle = continued.continued.continued.StringDecryptor.decrypt("", "");
     /**
      * Starts null, so any reader must handle the case where no fragment has been selected yet.
      */
     public born.continued.continued.continued.BaseFragment mCurrentFragment = null;
     /**
      * ConcurrentHashMap refuses null keys and values, so caching under a null tag or storing a
      * null fragment throws NullPointerException.
      */
     public ConcurrentHashMap<String, born.continued.continued.continued.BaseFragment> fragmentCache = new ConcurrentHashMap<>();

     public ViewHelper viewHelper;

    static {
        v.O0000ooo(3126, TransferDetailsActivity.class);
        na.O0000ooo_3126_110(TransferDetailsActivity.class);
    }

    private native  born.continued.continued.continued.BaseFragment ooO00ooO(String tag);
    private native  String ooO0oOOo(int index);

    @Override
    public native  int getLayoutView();

    @Override
    public native  void initViewData();

    @Override
    public native void initLayoutView();



    public native  void oo0oo00o(String tag);
    public native  void ooO0OOO0(String tag);

    @Override
    public native  void onClick(View v);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass's creation work falls inside
        // the trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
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
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }


    /**
     * 功能：ViewPager 的 Fragment 适配器
     **/
    public class FragmentAdapter extends FragmentPagerAdapter {

        /**
         * The adapter is an inner class, so each instance also holds its enclosing activity
         * alongside this manager.
         */
        public FragmentManager fragmentManager;

        static {
            v.O0000ooo(3125, FragmentAdapter.class);
            na.O0000ooo_3125_30(FragmentAdapter.class);
        }

        /**
         * The one-argument FragmentPagerAdapter constructor keeps created fragments in the
         * manager, detaching pages that scroll away rather than destroying them.
         */
        public FragmentAdapter(FragmentManager fm) {
            super(fm);
            this.fragmentManager = fm;
        }

        /**
         * The pager calls getItem only for a position whose fragment is not already in the
         * FragmentManager. A returned fragment is then reused rather than requested again.
         */
        @Override
        public native Fragment getItem(int position);

        /**
         * Must match the number of positions getItem can serve; changing it later requires
         * notifyDataSetChanged.
         */
        @Override
        public native int getCount();

    }

}
