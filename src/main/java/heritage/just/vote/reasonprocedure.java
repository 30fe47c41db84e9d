/*
 * ResultListener tied to one abroadmarry fragment, with two Ooo0oOo overloads: one takes a result
 * Object, the other a main text plus extra JSON passed as a String.
 */
package heritage.just.vote;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class reasonprocedure implements heritage.bag.just.continued.ResultListener {
    final abroadmarry owner;

    static {
        ClassRegistry.register(673, reasonprocedure.class);
        NativeBridge.register_673_30(reasonprocedure.class);
    }

    reasonprocedure(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String mainText, String extraJson);
}
