/*
 * A result listener that keeps the dangerclearly fragment it was built with; its two callback
 * overloads, one taking an Object and one taking two Strings, are native.
 */
package organic.rely.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

class ableinfant implements heritage.bag.just.continued.ResultListener {
    /**
     * Set once in the constructor and never reassigned.
     */
    final dangerclearly fragment;

    static {
        v.O0000ooo(1344, ableinfant.class);
        na.O0000ooo_1344_30(ableinfant.class);
    }

    ableinfant(dangerclearly fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(Object obj) ;

    @Override
    public native void Ooo0oOo(String str, String str2) ;

}
