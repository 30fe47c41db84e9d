/*
 * Result listener bound to a single fragment, with the owner field as its only state. The success
 * overload taking an object and the failure overload taking a code and message both have native
 * bodies.
 */
package patient.rich.passion.continued;

import com.classhooks.na;
import com.classhooks.v;

class documentcombination implements heritage.bag.just.continued.ResultListener {

    final abroadmarry owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1649, documentcombination.class);
        na.O0000ooo_1649_30(documentcombination.class);
    }

    documentcombination(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String code, String msg);

}
