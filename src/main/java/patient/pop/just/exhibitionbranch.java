/*
 * Button-callback listener holding the BaseActivity it belongs to; onBtnClick(int) is native, so
 * the host captured at construction is all this class adds.
 */
package patient.pop.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class exhibitionbranch implements born.quality.continued.continued.abroadmarry {

    final patient.rich.shoulder.clinical.BaseActivity host;

    static {
        ClassRegistry.O0000ooo(1562, exhibitionbranch.class);
        NativeBridge.O0000ooo_1562_20(exhibitionbranch.class);
    }

    exhibitionbranch(patient.rich.shoulder.clinical.BaseActivity host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int type);
}
