/*
 * An OnGetOaidListener from the Umeng common SDK whose onGetOaid, which receives a string, runs
 * natively; it holds no state of its own.
 */
package potato.tournament.clinical.clinical;

import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class OaidCallback implements OnGetOaidListener {
    static {
        ClassRegistry.O0000ooo(2402, OaidCallback.class);
        NativeBridge.O0000ooo_2402_20(OaidCallback.class);
    }

    @Override
    public native void onGetOaid(String oaid);
}
