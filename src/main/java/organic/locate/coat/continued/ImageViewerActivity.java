/*
 * Image viewer activity whose screen logic is native: the layout id, view setup, data setup,
 * clicks and finish. The Java side wraps the lifecycle callbacks and touch dispatch with
 * performance tracing and otherwise defers to the base activity. Paging goes through a ViewPager
 * fed by the inner ImagePagerAdapter. ImageViewerPageListener and ImageViewerActionListener each
 * hold a reference back to this activity.
 */
package organic.locate.coat.continued;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.LinkedList;

@NBSInstrumented
public class ImageViewerActivity extends patient.rich.shoulder.clinical.BaseActivity {
    // Binds the native method implementations.
    static {
        v.O0000ooo(1299, ImageViewerActivity.class);
        na.O0000ooo_1299_70(ImageViewerActivity.class);
    }

    public ImageViewerActivity() {
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    public native void oOOoOooO(View view);

    /**
     * Passes every key straight to the base class unchanged, so key handling is the base
     * activity's.
     */
    @Override
    public boolean onKeyDown( int keyCode,  KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onClick( View v);

    @Override
    public native void finish();

    public ViewPager viewPager;

    /**
     * Has no initialiser, so it is null until code assigns it, unlike imagePaths, which starts as
     * an empty list.
     */
    public ArrayList<String> imageUrls;
    public ArrayList<String> imagePaths = new ArrayList<>();

    public NBSTraceUnit _nbs_trace;

    /**
     * Both share fields are static final and set to null, so they can never hold any other value.
     */
    public static final String shareUrl = null;

    public static final String shareTitle = null;


    /**
     * ViewPager calls instantiateItem when a page enters its offscreen window and destroyItem when
     * the page leaves. It then uses isViewFromObject to match each returned object to a child
     * view, and getCount sets how many pages exist. imageViews is a list of ImageView instances
     * kept by the adapter.
     */
    public class ImagePagerAdapter extends PagerAdapter {

        // Binds the native method implementations.
        static {
            v.O0000ooo(1298, ImagePagerAdapter.class);
            na.O0000ooo_1298_80(ImagePagerAdapter.class);
        }

        private native ImageView OO0OO0();

        private native void Ooo0oo0(ImageView imageView);
        public LinkedList<ImageView> imageViews = new LinkedList<>();

        @Override
        public native int getCount();

        @Override
        public native boolean isViewFromObject( View view,  Object object);

        @Override
        public native Object instantiateItem( ViewGroup container,  int position);

        @Override
        public native void destroyItem( ViewGroup container,  int position,  Object object);

        private native String ooO000oo(int position);


    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base activity's creation work falls inside
        // the trace; the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before the base onStart runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Restart and resume bracket the base call with begin and end markers, so the measured
        // span is the base class's work.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop and, unlike the other callbacks, has no end
        // marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    /**
     * For click Instrument
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded first, then the event is dispatched normally and the base
        // class's result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

}
