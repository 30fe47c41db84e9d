/*
 * Article screen built on BaseActivity. The layout id, view setup, data setup, onCreate and the
 * immersion bar are native overrides, while the Java overrides only wrap the lifecycle, key and
 * touch callbacks. Each wrapper keeps the superclass behavior and adds NBS agent calls around it,
 * so removing a super call would change the screen, not just the metrics.
 */
package sharp.perspective.voice;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import organic.locate.track.specific.ContentHelper;

@NBSInstrumented
public class ArticleActivity extends patient.rich.shoulder.clinical.BaseActivity {
    static {
        v.O0000ooo(3122, ArticleActivity.class);
        na.O0000ooo_3122_70(ArticleActivity.class);
    }

    private native void oooOOOO0();

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);


    public ScrollView scrollContainer;
    public TextView titleText, authorText, headerText, footerText, footnoteText;
    public TextView tagText, contentText, summaryText, dateText, countText;
    public View divider;


   

    public ContentHelper contentHelper;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onStart() {
        // The started notice comes before super.onStart and the end marker after it, so the
        // measured span includes the superclass's start work. onResume and onRestart follow the
        // same begin, super, end order.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stop notice is sent, before super.onStop, with no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public NBSTraceUnit _nbs_trace;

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
        // The gesture is reported before dispatch, so it is recorded whether or not a view
        // consumes it.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initImmersionBar();
}
