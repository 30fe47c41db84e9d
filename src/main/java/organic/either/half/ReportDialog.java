/*
 * A Dialog, shown over a host activity with a fixed style, that holds eight TextViews, a close
 * ImageView and a pending Task. The constructor calls the native initParam straight after storing
 * the host, so that setup runs during construction. Everything else, including onStart and the
 * method that takes a DetailInfo, is native.
 */
package organic.either.half;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import born.continued.just.just.DetailInfo;
import hyh.ph.bn.R;
import skill.destruction.vote.just.Task;

public class ReportDialog extends Dialog {

    public FragmentActivity hostActivity;
    public TextView titleText;
    public TextView contentText;
    public TextView reasonText;
    public TextView footerText;
    public TextView cancelText;
    public TextView subtitleText;
    public TextView confirmText;
    public TextView hintText;
    public ImageView closeImage;

    public Task pendingTask;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1182, ReportDialog.class);
        NativeBridge.O0000ooo_1182_70(ReportDialog.class);
    }

    /**
     * Casts the activity to FragmentActivity, so passing any other Activity throws
     * ClassCastException during construction.
     */
    public ReportDialog(Activity activity) {
        super(activity, R.style.historiannews);
        hostActivity = (FragmentActivity) activity;
        // Runs last, after the cast, so hostActivity is already set when initParam executes.
        initParam();
    }

    private native void initParam();

    @Override
    public native void onStart();

    private native void OO();

    public native void OooO00O(DetailInfo data);

    private native void OooO0O(View clickedView);
}
