/*
 * Implements the abroadmarry interface for one CallbackOwner held in a final field; its
 * Object-taking Ooo0oo method is native and accepts an argument of any type.
 */
package potato.tournament.sufficient.tank;

import com.classhooks.na;
import com.classhooks.v;

class OwnerObjectCallback implements heritage.entire.exhibit.clinical.abroadmarry {

    static {
        v.O0000ooo(2433, OwnerObjectCallback.class);
        na.O0000ooo_2433_20(OwnerObjectCallback.class);
    }

    OwnerObjectCallback(CallbackOwner v) {
        this.owner = v;
    }

    final CallbackOwner owner;

    @Override
    public native void Ooo0oo(Object obj);

}
