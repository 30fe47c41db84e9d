/*
 * Screen activity whose layout, view setup, key handling, result handling and NoticeItem
 * processing are native methods, bound when the class loads. The Java bodies only wrap lifecycle
 * and touch callbacks with NBS performance-monitoring calls. Class loading registers the class
 * with ClassRegistry under id 1122 and then binds its natives through NativeBridge. Each
 * instrumented callback follows the same order: a begin or state notice, the superclass call, then
 * an end notice where one exists.
 */
package organic.chief.medical.continued;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import headquarters.able.admission.life.PercentageEffectively;

import sharp.heart.custom.continued.exhibitionbranch;

@NBSInstrumented
public class abroadmarry extends patient.rich.shoulder.clinical.BaseActivity {

    public exhibitionbranch exhibition;
    public NBSTraceUnit _nbs_trace;
    /**
     * The tag text comes from StringDecryptor when the field is initialised, before the
     * constructor body runs.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    public sharp.heart.treatment.just.abroadmarry treatmentSettings;
    public sharp.coast.just.just.abroadmarry coastSettings;

    public PercentageEffectively percentage;

    static {
        // 注册本类的native方法
        ClassRegistry.O0000ooo(1122, abroadmarry.class);
        // Registration and binding run once per class load, in this order, before any instance
        // exists.
        NativeBridge.O0000ooo_1122_100(abroadmarry.class);
    }

    private native void O0OoO0o();

    /**
     * Static natives that take the activity as an explicit argument, so code holding only a
     * reference to it can reach its native work.
     */
    static native void access$7100(abroadmarry activity);

    static native void access$7900(abroadmarry activity, skill.destruction.vote.just.NoticeItem disputeBean);

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base activity's own creation work falls
        // inside the trace. The end marker comes after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before the superclass runs, and unlike start there is no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    private native void OooOO00(skill.destruction.vote.just.NoticeItem disputeBean);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded first, and the superclass result is returned unchanged, so the
        // instrumentation never consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
