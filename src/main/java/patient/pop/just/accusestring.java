/*
 * Button-callback listener of the type the dangerclearly factories accept. It holds the Activity
 * it was created for; onBtnClick receives an int type and is native.
 */
package patient.pop.just;

import android.app.Activity;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class accusestring implements born.quality.continued.continued.abroadmarry {

    final Activity activity;

    static {
        ClassRegistry.O0000ooo(1559, accusestring.class);
        NativeBridge.O0000ooo_1559_20(accusestring.class);
    }

    accusestring(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int type);
}
