/*
 * A view click listener holding one OrderDialog; it has the same shape as
 * OrderDialogButtonClickListener, with its own native onClick.
 */
package patient.rich.shoulder.clinical;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class OrderDialogViewClickListener implements View.OnClickListener {

    static {
        ClassRegistry.O0000ooo(1707, OrderDialogViewClickListener.class);
        NativeBridge.O0000ooo_1707_20(OrderDialogViewClickListener.class);
    }
final OrderDialog dialog;

    OrderDialogViewClickListener(OrderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
