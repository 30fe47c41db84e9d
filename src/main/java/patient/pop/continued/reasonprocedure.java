/*
 * Click listener bound to a potatourban activity; onClick is native, and the host reference set at
 * construction is the only state it carries.
 */
package patient.pop.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class reasonprocedure implements View.OnClickListener {

    final potatourban host;

    static {
        ClassRegistry.O0000ooo(1517, reasonprocedure.class);
        NativeBridge.O0000ooo_1517_20(reasonprocedure.class);
    }

    reasonprocedure(potatourban host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
