/*
 * Result listener holding only its owning fragment. Both callback overloads, one taking an object
 * and one taking a code and content string, have native bodies.
 */
package patient.rich.passion.continued;

import com.classhooks.na;
import com.classhooks.v;

class exhibitionbranch implements heritage.bag.just.continued.ResultListener {

    final abroadmarry owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1644, exhibitionbranch.class);
        na.O0000ooo_1644_30(exhibitionbranch.class);
    }

    exhibitionbranch(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String code, String content);

}
