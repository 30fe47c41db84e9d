/*
 * Button-callback listener holding an Activity; ableinfant pairs an instance of it with a
 * potatourban activity, and onBtnClick itself is native.
 */
package patient.pop.just;

import android.app.Activity;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class mirrorcow implements born.quality.continued.continued.abroadmarry {

    final Activity activity;

    static {
        ClassRegistry.O0000ooo(1561, mirrorcow.class);
        NativeBridge.O0000ooo_1561_20(mirrorcow.class);
    }

    mirrorcow(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int type);
}
