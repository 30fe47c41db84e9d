/*
 * A Dialog that shows one order. The constructor applies the R.style.historiannews theme, keeps
 * the context as a FragmentActivity, then runs initParam. showOrder takes the OrderEvent and
 * ClickCallback, and it, onStart and onCloseClick are native.
 */
package patient.rich.shoulder.clinical;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

public class OrderDialog extends Dialog {
    public ImageView imageView;
    public FragmentActivity activity;

    static {
        ClassRegistry.O0000ooo(1709, OrderDialog.class);
        NativeBridge.O0000ooo_1709_50(OrderDialog.class);
    }

    public native void showOrder(skill.destruction.vote.just.OrderEvent popupOrderEvent, potato.tournament.desk.just.ClickCallback clickCallback);

    public OrderDialog(Activity context) {
        super(context, R.style.historiannews);
        // The cast throws ClassCastException unless the Activity passed in is a FragmentActivity,
        // as any AppCompatActivity is.
        this.activity = (FragmentActivity) context;
        // Runs after the activity field is assigned, so that field is already set when initParam
        // runs.
        initParam();
    }

    private native void initParam();

    @Override
    public native void onStart();

    private native void onCloseClick(View view);
}
