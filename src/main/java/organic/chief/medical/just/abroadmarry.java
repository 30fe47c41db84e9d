/*
 * Activity showing three tabs over a ViewPager, each tab with a label, a layout and an indicator.
 * Its pages are BaseFragment instances cached by string key in fragmentCache. Layout, RxBus
 * registration, clicks, resume, the String-to-fragment and position-to-String lookups, and the
 * inner FragmentPagerAdapter are all native. Java supplies the fields and the NBS lifecycle
 * instrumentation. Natives are bound when the class loads, under id 1126.
 */
package organic.chief.medical.just;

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
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import sharp.heart.custom.continued.exhibitionbranch;

@NBSInstrumented
public class abroadmarry extends patient.rich.shoulder.clinical.BaseActivity {
    /**
     * TAG
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");

    /**
     * tabKey is initialised from StringDecryptor in the same way as TAG.
     */
    public String tabKey = continued.continued.continued.StringDecryptor.decrypt("", "");
    public Calendar calendar;
    public TextView titleView;
    public TextView subtitleView;
    public TextView summaryView;
    public TextView tabOneLabel;
    public RelativeLayout tabOneLayout;
    public View tabOneIndicator;
    public TextView tabTwoLabel;
    public RelativeLayout tabTwoLayout;
    public View tabTwoIndicator;
    public TextView tabThreeLabel;
    public RelativeLayout tabThreeLayout;
    public View tabThreeIndicator;
    public ViewPager pager;
    public patient.check.abroadmarry checkFirst;
    public patient.check.abroadmarry checkSecond;
    public heritage.preserve.pitch.clinical.abroadmarry presenter;

    /**
     * Null until a page has been chosen, so code that reads it must handle the initial null.
     */
    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;

    /**
     * ConcurrentHashMap rejects null keys and null values, so neither a null key nor a null
     * fragment can be stored here.
     */
    public ConcurrentHashMap<String, born.continued.continued.continued.BaseFragment> fragmentCache =
            new ConcurrentHashMap<>();
    public exhibitionbranch exhibition;
    public NBSTraceUnit _nbs_trace;

    /**
     * None of calendar, dateText or date is given a working value by the Java code here; dateText
     * starts empty and date starts null.
     */
    public String dateText = "";

    public Date date = null;

    static {
        // 注册本类的native方法
        ClassRegistry.O0000ooo(1126, abroadmarry.class);
        // Registration and binding under id 1126 happen once, when the class loads.
        NativeBridge.O0000ooo_1126_150(abroadmarry.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();


    @Override
    public native void initViewData();

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Key presses go straight to the superclass; this activity adds no Java handling of its own.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onClick(View v);

    private native void ooO000Oo(int position);

    public native void oo0oo00o(String key);

    public native void ooO00oo(String value);

    private native born.continued.continued.continued.BaseFragment ooO00ooO(String key);

    private native String ooO0oOOo(int position);

    /**
     * These have the same parameter and return types as the private ooO00ooO and ooO0oOOo, with
     * the activity added as the first argument.
     */
    static native born.continued.continued.continued.BaseFragment access$7100(abroadmarry activity, String key);

    static native String access$7900(abroadmarry activity, int position);

    private native void o0OO0OO();

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * onResume is fully native here, so unlike onStart and onRestart it has no NBS markers added
     * in Java.
     */
    @Override
    public native void onResume();

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Non-static inner class, so each adapter holds an implicit reference to its activity. It also
     * keeps the FragmentManager it is given.
     */
    public class abroadmarry_2 extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            // 注册本类的native方法
            ClassRegistry.O0000ooo(1125, abroadmarry_2.class);
            NativeBridge.O0000ooo_1125_30(abroadmarry_2.class);
        }

        /**
         * 分页面
         *
         * @param fm fragment管理器
         */
        public abroadmarry_2(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;
        }

        /**
         * Both methods are native. FragmentPagerAdapter calls getCount to size the pager and calls
         * getItem only for a position that has no fragment attached yet.
         */
        @Override
        public native Fragment getItem(int position);

        @Override
        public native int getCount();
    }
}
