/*
 * A raw RxJava Consumer holding the owning fragment. It pairs an untyped native accept with a
 * native Ooo0o that takes an Integer and declares no checked exception.
 */
package organic.either.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class tensionwhile implements Consumer {
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1208, tensionwhile.class);
        na.O0000ooo_1208_30(tensionwhile.class);
    }

    tensionwhile(abroadmarry owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Integer position);

    @Override
    public native void accept(Object value) throws Exception;
}
