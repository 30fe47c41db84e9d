/*
 * Implements ResultCallback with two native methods, one taking a string and one taking an
 * Exception, so a result and an error come in through separate calls.
 */
package potato.tournament.clinical.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class OaidResultHandler implements com.just.continued.continued.ResultCallback {
    static {
        ClassRegistry.O0000ooo(2401, OaidResultHandler.class);
        NativeBridge.O0000ooo_2401_30(OaidResultHandler.class);
    }

    @Override
    public native void OooO0Oo(String oaid);

    @Override
    public native void Ooo0o(Exception e);
}
