/*
 * Another click listener bound to a potatourban activity; its native onClick has only the host
 * captured at construction, which is all the state it holds.
 */
package patient.pop.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class tensionwhile implements View.OnClickListener {

    final potatourban host;

    static {
        ClassRegistry.O0000ooo(1528, tensionwhile.class);
        NativeBridge.O0000ooo_1528_20(tensionwhile.class);
    }

    tensionwhile(potatourban host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
