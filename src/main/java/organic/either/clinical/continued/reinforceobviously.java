/*
 * A raw RxJava Consumer kept by the owning fragment. Next to the untyped native accept sits a
 * native Ooo0o that takes an Integer, and both declare throws Exception.
 */
package organic.either.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class reinforceobviously implements Consumer {
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1207, reinforceobviously.class);
        na.O0000ooo_1207_30(reinforceobviously.class);
    }

    reinforceobviously(abroadmarry owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Integer count) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
