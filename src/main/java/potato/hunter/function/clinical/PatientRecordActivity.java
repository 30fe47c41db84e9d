/*
 * Screen for entering a patient record, built on BaseActivity. Its layout id, view and data setup,
 * click handling and private steps all run in native code. The Java lifecycle methods only wrap
 * the superclass calls with NBS tracing and state reporting. The activity holds the entry state
 * that the callback classes work on: patient info, the title, date, remark and time text views, a
 * chosen Date, a mode and label, and a PickerDialog with a Calendar. DateSelectedCallback,
 * DialogViewCallback and RecordRunnable each keep a reference to it.
 */
package potato.hunter.function.clinical;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import java.util.Calendar;
import java.util.Date;

import sharp.heart.custom.continued.PickerDialog;

@NBSInstrumented
public class PatientRecordActivity extends patient.rich.shoulder.clinical.BaseActivity {

    /**
     * An instance field, so the decrypt call runs each time an activity instance is created rather
     * than once for the class.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");

    //填入的数据
    public patient.rich.undergo.scholarship.PatientInfo patientInfo;
    public com.continued.continued.head.ActivityHelper helper;
    public int count = 0;

    //控件
    public TextView titleText;
    public TextView startDateText;
    public TextView endDateText;
    public TextView remarkText;
    public TextView timeText;
    /**
     * Null until a date is chosen, so readers must handle the case where none has been set.
     */
    public Date date = null;
    public TextView dateText;

    //标记数据
    public int mode = 1;
    public String label = "";

    public PickerDialog pickerDialog;
    public Calendar calendar;

    public NBSTraceUnit _nbs_trace;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2193, PatientRecordActivity.class);
        na.O0000ooo_2193_130(PatientRecordActivity.class);
    }

    private native void O000000O();

    // accessors used by the callback classes of this screen
    static native void access$7100(PatientRecordActivity activity);

    static native void access$7900(PatientRecordActivity activity);

    private native void o0OO0OO();

    private native void o0OOoOO0();

    private native void ooO000Oo(int newMode);

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO0OOo();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the superclass's creation work falls inside the
        // traced span; the end marker is placed after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns exactly what the superclass returns, so key handling is unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onClick(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch is reported to the gesture instrumentation before normal dispatch. The
        // return value comes only from super, so the instrumentation does not change whether the
        // event is consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart, so the timing covers only the
        // superclass work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The same bracketing as onRestart, here around super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart, and the end marker is
        // placed after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and unlike the other hooks no end marker
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
