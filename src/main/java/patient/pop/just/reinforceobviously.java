/*
 * Click listener holding the dangerclearly dialog it was made for; onClick is native and reaches
 * the dialog only through that captured reference.
 */
package patient.pop.just;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class reinforceobviously implements View.OnClickListener {

    final dangerclearly dialog;

    static {
        ClassRegistry.O0000ooo(1565, reinforceobviously.class);
        NativeBridge.O0000ooo_1565_20(reinforceobviously.class);
    }

    reinforceobviously(dangerclearly dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
