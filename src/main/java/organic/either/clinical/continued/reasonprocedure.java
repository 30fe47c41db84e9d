/*
 * A ResultListener for the owning fragment, with native overloads of Ooo0oOo. One receives an
 * Object result and the other a code and message pair; the owner is its only state.
 */
package organic.either.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

class reasonprocedure implements heritage.bag.just.continued.ResultListener {
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1197, reasonprocedure.class);
        na.O0000ooo_1197_30(reasonprocedure.class);
    }

    reasonprocedure(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
