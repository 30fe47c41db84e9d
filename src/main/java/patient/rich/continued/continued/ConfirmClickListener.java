/*
 * Pairs a native onClick with the ContentDialog passed in; the class is package-private, so only
 * code in this package can create one and attach it to a view.
 */
package patient.rich.continued.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ConfirmClickListener implements View.OnClickListener {
    final ContentDialog dialog;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1606, ConfirmClickListener.class);
        NativeBridge.O0000ooo_1606_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(ContentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
