/*
 * A themed Android dialog whose setup, view binding, content loading and button handling run in
 * native methods, with public fields holding the host activity, its data and the widgets it shows.
 * Construction sets hostActivity and then calls initParam; showContent receives the data, a name
 * and an InfoListener to fill the dialog.
 */
package patient.rich.continued.continued;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

public class ContentDialog extends Dialog {
    public FragmentActivity hostActivity;
    public born.continued.just.just.DialogData historianData;

    public TextView titleText;
    public ImageView iconImage;
    public TextView subtitleText;
    public TextView footerText;
    public View headerView;
    public View bottomView;
    public RecyclerView listView;

    public String messageText;

    public TextView closeText;

    public TextView confirmText;
    public TextView cancelText;
    public TextView contentText;

    public heritage.bag.empty.continued.AdapterHolder adapterHolder;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1610, ContentDialog.class);
        NativeBridge.O0000ooo_1610_80(ContentDialog.class);
    }

    public ContentDialog(Activity activity) {
        super(activity, R.style.historiannews);
        // The cast throws ClassCastException unless the activity is a FragmentActivity, so callers
        // must pass one.
        hostActivity = (FragmentActivity) activity;
        // Called last so the native setup can already read hostActivity.
        initParam();
    }

    private native void initParam();

    private native void initViews();

    @Override
    public native void onStart();

    public native void showContent(born.continued.just.just.DialogData historian, String subElementsName,
                                   potato.tournament.desk.just.InfoListener infoListener);

    private native void loadContent();

    private native void onButtonClick(View view);

    /**
     * Static and package-private, taking the dialog as an argument so classes in this package can
     * call it.
     */
    static native void access$7100(ContentDialog dialog);
}
