/*
 * A Dialog styled with R.style.historiannews that stores its host as a FragmentActivity and keeps
 * its views, adapter and ShareInfo as public fields. Its setup, onStart and the Ooo0o method,
 * which takes a ShareInfo and a DetailPage, all run natively, and the two static access methods
 * each take a dialog instance.
 */
package potato.tournament.clinical.clinical;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

public class ShareInfoDialog extends Dialog {

    public RecyclerView recyclerView;
    public TextView shareText;
    public TextView confirmText;
    public TextView contentText;
    public TextView titleText;
    public View closeButton;
    public View cancelButton;

    public born.continued.just.just.ShareInfo shareInfo;

    public FragmentActivity activity;

    public heritage.bag.empty.continued.ItemAdapter adapter;
    public ImageView iconView;
    public TextView titleView;

    static {
        ClassRegistry.O0000ooo(2399, ShareInfoDialog.class);
        NativeBridge.O0000ooo_2399_100(ShareInfoDialog.class);
    }

    public ShareInfoDialog(Activity context) {
        super(context, R.style.historiannews);
        // The cast throws ClassCastException if the Activity passed in is not a FragmentActivity,
        // so only FragmentActivity hosts can build this dialog.
        activity = (FragmentActivity) context;
        // This runs right after super returns, so native setup is done before any caller can touch
        // the new instance.
        initParam();
    }

    private native void initParam();

    @Override
    public native void onStart();

    private native void O000o0oo();

    private native void OO();

    static native void access$7100(ShareInfoDialog dialog);

    static native void access$7900(ShareInfoDialog dialog);

    private native void OooO0O(View view);

    private native void oooOoOo();


    public native void Ooo0o(born.continued.just.just.ShareInfo shareInfo, potato.tournament.desk.just.DetailPage callback);

}
