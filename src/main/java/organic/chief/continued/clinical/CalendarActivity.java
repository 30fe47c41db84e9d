/*
 * A screen built on BaseActivity that keeps a start and an end Calendar and shows them in
 * startDateView and endDateView, next to a confirm view, a cancel view and a RecyclerView. Its
 * layout, view setup and date handling are native methods with no Java body. The static access$
 * methods take the activity as their first argument. Their other parameters match the private
 * natives: (Calendar, Calendar), (Calendar, boolean) or none. They are package-level, so the
 * listeners and callbacks in this package can call them. The Java lifecycle overrides only wrap
 * each super call with NBS instrumentation calls.
 */
package organic.chief.continued.clinical;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.StyledView;

import java.util.Calendar;

import org.json.JSONObject;

import heritage.bag.range.quit.TitleBarView;

@NBSInstrumented
public class CalendarActivity extends patient.rich.shoulder.clinical.BaseActivity {
    /**
     * These view fields are public and are not assigned in Java, so they stay null until
     * initLayoutView or another native method fills them.
     */
    public TitleBarView mTitleBar;
    public StyledView startDateView;
    public StyledView endDateView;
    public StyledView confirmView;
    public RecyclerView recyclerView;

    /**
     * startDate and endDate start null, so anything that reads them before the dates are chosen
     * must handle null.
     */
    public Calendar startDate;

    public Calendar endDate;

    public StyledView cancelView;

    public int selectedIndex = 0;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    /**
     * requestParams is a public JSONObject that starts null; nothing in Java builds it.
     */
    public JSONObject requestParams;

    public NBSTraceUnit _nbs_trace;

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void Ooo0oOO(Calendar start, Calendar end);

    private native void Ooo0o(Calendar date, boolean forceUpdate);

    private native void O0OO0OO();

    private native void o0oO0O0O();

    static native void access$7100(CalendarActivity activity);

    static native void access$7900(CalendarActivity activity, Calendar start, Calendar end);

    static native void access$8000(CalendarActivity activity, Calendar date, boolean forceUpdate);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the base class's onCreate work falls inside the
        // trace, and activityCreateEndIns closes it only after super returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public boolean dispatchTouchEvent(MotionEvent ev){
        // The event is given to NBSGestureInstrument first, and the value returned to the
        // framework comes only from super.dispatchTouchEvent.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    } 
    
    public void onRestart(){
        // onRestart and onResume follow one pattern: a begin call before super with this class's
        // name, then an end call after super returns.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    } 
    
    public void onResume(){
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    } 
    
    public void onStart(){
        // onStart and onStop report to the one shared NBSApplicationStateMonitor instance before
        // calling super; onStop has no matching end call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    } 
    
    public void onStop(){
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    } 
    
    // 注册本类的本地方法
    static {
        // Runs once, when the class is first initialized, which is before any instance is created
        // or any static method here is called.
        v.O0000ooo(1103, CalendarActivity.class);
        na.O0000ooo_1103_120(CalendarActivity.class);
    }
}
