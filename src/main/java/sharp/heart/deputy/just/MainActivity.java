/*
 * Main screen with three tabs, home, find and mine. Each tab has a layout, a label and an
 * indicator view, and a ViewPager holds the tab pages. Fragments for the tabs are kept in a
 * concurrent cache and tracked through mCurrentFragment. The nested TabPagerAdapter,
 * TabPageChangeListener and MainTask reach the activity's private work through static access
 * methods. Layout, data setup, clicks and activity results are native. The Java lifecycle
 * overrides wrap the base class with NBS instrumentation calls: a begin or notify call before
 * super and an end marker after it, except in onStop, which only notifies.
 */
package sharp.heart.deputy.just;

import android.content.Intent;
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
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.concurrent.ConcurrentHashMap;

import heritage.bag.range.quit.TitleBarView;

@NBSInstrumented
public class MainActivity extends patient.rich.shoulder.clinical.BaseActivity {
    /**
     * Trace unit declared for the NBS instrumentation. No Java code in this class assigns it.
     */
    public NBSTraceUnit _nbs_trace;
    public TextView tabHomeText;
    public TextView tabFindText;
    public TextView tabMineText;
    public RelativeLayout tabHomeLayout;
    public RelativeLayout tabFindLayout;
    public RelativeLayout tabMineLayout;
    public View tabHomeIndicator;
    public View tabFindIndicator;
    public View tabMineIndicator;
    public TitleBarView mTitleBar;
    public ViewPager viewPager;
    /**
     * Both tags are computed per instance at construction by StringDecryptor.decrypt, rather than
     * being compile-time constants.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    public String appTag = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * Starts null, so any reader must handle the case where no tab fragment has been recorded yet.
     */
    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;
    /**
     * ConcurrentHashMap rejects null keys and values, so every tag and fragment put into the cache
     * must be non-null.
     */
    public ConcurrentHashMap<String, born.continued.continued.continued.BaseFragment> fragmentCache = new ConcurrentHashMap<>();

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2934, MainActivity.class);
        NativeBridge.O0000ooo_2934_120(MainActivity.class);
    }

    /**
     * Static counterparts of OooO00 and ooO0oOOo, with the same parameters plus the activity, for
     * the helper classes in this package.
     */
    static native born.continued.continued.continued.BaseFragment access$7100(MainActivity activity, String tag, int tabId);

    static native String access$7900(MainActivity activity, int tabIndex);

    /**
     * Takes a tag and a tab id and yields a BaseFragment.
     */
    private native born.continued.continued.continued.BaseFragment OooO00(String tag, int tabId);

    /**
     * Takes a tab index and yields a String.
     */
    private native String ooO0oOOo(int tabIndex);

    /**
     * Takes an id plus two separate animation values, one for showing and one for hiding.
     */
    public native void OooO0O(int id, int showAnim, int hideAnim);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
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
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the base class's creation work falls inside the
        // trace, and the end marker closes it afterwards.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling is exactly that of the base activity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super, so only the base class's restart work is measured.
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
    public void onStart() {
        // The state monitor is told the activity started before super runs, and the end marker
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only notifies before super and records no end marker, unlike the other lifecycle hooks.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public native void ooO0OOO0(String title);

    /**
     * Non-static nested class, so each adapter holds a reference to its enclosing MainActivity.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        // Binds the native implementations of this class's methods
        static {
            ClassRegistry.O0000ooo(2933, TabPagerAdapter.class);
            NativeBridge.O0000ooo_2933_30(TabPagerAdapter.class);
        }

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            // Keeps its own copy of the manager in addition to passing it to FragmentPagerAdapter.
            this.fragmentManager = fm;
        }

        @Override
        public native int getCount();

        /**
         * FragmentPagerAdapter calls this only for positions whose fragment it has not already
         * created.
         */
        @Override
        public native Fragment getItem(int position);
    }
}
