/*
 * Implements a single-method callback that takes an Object, for the abroadmarry owner it keeps;
 * the method is native.
 */
package organic.rely.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

class reasonprocedure implements heritage.entire.exhibit.clinical.abroadmarry {
    final abroadmarry owner;

    static {
        v.O0000ooo(1338, reasonprocedure.class);
        na.O0000ooo_1338_20(reasonprocedure.class);
    }

    reasonprocedure(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo(Object obj) ;

}
