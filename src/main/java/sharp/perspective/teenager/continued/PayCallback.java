/*
 * A result listener built with three collaborators: the HomeFragment, a PercentageEffectively kept
 * as balanceHelper, and an EncounterSecurity. Its two Ooo0oOo overloads, one for a string pair
 * named res and msg and one for an Object, are native. HomeTabListener is built around a
 * PayCallback, so its button clicks can reach all three of these objects.
 */
package sharp.perspective.teenager.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.able.admission.life.PercentageEffectively;

import sharp.coast.fashion.management.EncounterSecurity;

class PayCallback implements heritage.bag.just.continued.ResultListener {
    final HomeFragment homeFragment;
    final PercentageEffectively balanceHelper;
    final EncounterSecurity encounterSecurity;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3044, PayCallback.class);
        NativeBridge.O0000ooo_3044_30(PayCallback.class);
    }

    PayCallback(HomeFragment homeFragment, PercentageEffectively balanceHelper, EncounterSecurity encounterSecurity) {
        this.homeFragment = homeFragment;
        this.balanceHelper = balanceHelper;
        this.encounterSecurity = encounterSecurity;
    }

    @Override
    public native void Ooo0oOo(String res, String msg);

    @Override
    public native void Ooo0oOo(Object res);
}
