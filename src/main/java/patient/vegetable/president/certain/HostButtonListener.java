/*
 * Button callback that keeps one ResultHost; every press goes to the natively bound onBtnClick
 * with the pressed position, and HostHandler and HostResultCallback hold the same kind of host.
 */
package patient.vegetable.president.certain;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class HostButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final ResultHost host;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1882, patient.vegetable.president.certain.HostButtonListener.class);
        NativeBridge.registerNative_1882_20(patient.vegetable.president.certain.HostButtonListener .class);
    }

    HostButtonListener( ResultHost host) {
        this.host = host;
    }

    @Override
    public  native void onBtnClick(int position);
}
