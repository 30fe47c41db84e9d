/*
 * Button-callback listener holding a BaseActivity, shaped like exhibitionbranch; its
 * onBtnClick(int) is native and has only the captured host.
 */
package patient.pop.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class originsweet implements born.quality.continued.continued.abroadmarry {

    final patient.rich.shoulder.clinical.BaseActivity host;

    static {
        ClassRegistry.O0000ooo(1563, originsweet.class);
        NativeBridge.O0000ooo_1563_20(originsweet.class);
    }

    originsweet(patient.rich.shoulder.clinical.BaseActivity host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int type);
}
