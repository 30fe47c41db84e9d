/*
 * A static holder with a public oaidValue string that is null until assigned, plus native methods
 * that take an Application or return a String.
 */
package potato.tournament.clinical.clinical;

import android.app.Application;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class OaidHelper {

    public static String oaidValue;

    static {
        ClassRegistry.O0000ooo(2403, OaidHelper.class);
        NativeBridge.O0000ooo_2403_20(OaidHelper.class);
    }

    public static native void Ooo0oO0(Application application);
    public static native String o0OOooO();
}
