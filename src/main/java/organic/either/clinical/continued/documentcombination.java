/*
 * Another ResultListener for the owning fragment. It has an Object-result overload and a
 * code-and-message overload of Ooo0oOo, both native, and the owner is its only state.
 */
package organic.either.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

class documentcombination implements heritage.bag.just.continued.ResultListener {
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1209, documentcombination.class);
        na.O0000ooo_1209_30(documentcombination.class);
    }

    documentcombination(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
