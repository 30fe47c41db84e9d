/*
 * Button-callback listener like accusestring, keeping an Activity reference captured at
 * construction; the int passed to onBtnClick is handled natively.
 */
package patient.pop.just;

import android.app.Activity;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class illnesssubstantial implements born.quality.continued.continued.abroadmarry {

    final Activity activity;

    static {
        ClassRegistry.O0000ooo(1564, illnesssubstantial.class);
        NativeBridge.O0000ooo_1564_20(illnesssubstantial.class);
    }

    illnesssubstantial(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int type);
}
