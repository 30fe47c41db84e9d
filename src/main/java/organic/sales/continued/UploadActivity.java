/*
 * Drives a screen where the user writes text and attaches images, then sends them. It implements
 * TextWatcher itself and delegates most work to native methods, reached by helper classes in this
 * package that keep this activity as owner: permission results, image-load callbacks,
 * UploadManager events, upload and submit callbacks, dialog and keyboard listeners. State they
 * share lives in public fields: imagePaths, imageCount, uploading, remark, uploadRequest and
 * requestBuilder. The Java-bodied lifecycle methods wrap the base activity's calls with
 * tracing-agent start and end markers.
 */
package organic.sales.continued;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import born.quality.table.swing.PermissionHelper;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import potato.priority.stuff.UploadManager;

@NBSInstrumented
public class UploadActivity extends patient.rich.shoulder.clinical.BaseActivity implements TextWatcher {
    /**
     * A constant that is always null.
     */
    public static final String emptyTag = null;
    public NBSTraceUnit _nbs_trace;
    public patient.vegetable.president.certain.Presenter presenter;
    public UploadManager uploadManager;
    public EditText editText;
    public TextView counterView;
    public TextView titleView;
    public TextView submitView;
    public View contentView;
    public String selectedPath;
    public Uri imageUri;
    public PermissionHelper permissionHelper;
    public ScrollView scrollView;
    public View footerView;
    public final String encodedKey = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * Initial capacity 3 only presizes the backing array; the list still grows if a fourth path is
     * added.
     */
    public final ArrayList<String> imagePaths = new ArrayList<>(3);
    /**
     * Starts false, so a new activity begins with no upload in progress.
     */
    public boolean uploading = false;
    public heritage.bag.range.continued.RequestBuilder requestBuilder = new heritage.bag.range.continued.RequestBuilder();
    public int imageCount = 0;
    /**
     * Created with the activity, so the request object is never null before the native code fills
     * it.
     */
    public born.continued.just.just.DataItem uploadRequest = new born.continued.just.just.DataItem();
    public String remark = "";

    // Registers this class's native method implementations.
    static {
        ClassRegistry.register(1384, UploadActivity.class);
        NativeBridge.bind_1384_280(UploadActivity.class);
    }

    private native void OOOO();

    private native void OOOO00();

    private native void OOOO000();

    /**
     * Static form of Ooo0oOo(Uri) taking the activity explicitly; both take a Uri and return a
     * String.
     */
    static native String access$7100(UploadActivity activity, Uri uri);

    static native void access$7900(UploadActivity activity);

    static native void access$8000(UploadActivity activity);

    static native void access$8100(UploadActivity activity);

    private native String Ooo0oOo(Uri uri);

    static native void access$8200(UploadActivity activity);

    static native void access$8300(UploadActivity activity);

    private native void OooO0();

    /**
     * Takes a list of path strings and returns a List of File objects, e.g. two paths give a list
     * built from those two entries.
     */
    private native List<File> OooOO0O(List<String> paths);

    private native void oOO0OOO0();

    private native void oOOO0000();

    private native void oOo0oooo();

    private native void ooo0ooo();

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the gesture to the tracing agent first, then dispatches normally; the result is
        // whatever the base activity's dispatch returns, so touch handling is unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Public native entry taking a View, callable from listeners outside this class.
     */
    public native void oOOoo000(View view);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base class's creation work falls inside
        // the traced span, closed by the end marker after it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling, including back, matches the base activity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart, so the traced span covers exactly the
        // base class's restart work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The state monitor is told before super.onStart and the end marker is recorded after it,
        // matching the bracket used in onCreate and onRestart.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is recorded before super.onStop runs, with no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
