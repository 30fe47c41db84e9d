/*
 * Dialog built on a FragmentActivity with a themed style. The constructor stores the activity and
 * then calls the native initParam, and public fields keep the close image, the title text and the
 * button callback. onStart, setBtnClick and the remaining helpers are native.
 */
package heritage.entire.clinical.just;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

public class NoticeDialog extends Dialog {
    public ImageView closeView;
    public FragmentActivity activity;
    public TextView titleView;

    public born.quality.continued.continued.OnBtnClickListener listener;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(519, NoticeDialog.class);
        ClassRegistry.bind_519_60(NoticeDialog.class);
    }

    public NoticeDialog(Activity activity) {
        super(activity, R.style.historiannews);
        // The cast throws ClassCastException for an Activity that is not a FragmentActivity.
        this.activity = (FragmentActivity) activity;
        initParam();
    }

    private native void OooO0O(View view);

    private native void initParam();

    @Override // android.app.Dialog
    public native void onStart();


    public native void setBtnClick(born.quality.continued.continued.OnBtnClickListener clickListener);


    public native void oooOO00O();

}
