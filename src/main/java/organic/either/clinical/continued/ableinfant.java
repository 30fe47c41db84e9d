/*
 * An RxJava Consumer bound to the owning abroadmarry fragment. The constructor only stores that
 * owner, and both accept and the Boolean-taking Ooo0oO0 have native bodies.
 */
package organic.either.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ableinfant implements Consumer {
    /**
     * Set once in the constructor; it gives the native handlers the fragment's public fields.
     */
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1203, ableinfant.class);
        na.O0000ooo_1203_30(ableinfant.class);
    }

    ableinfant(abroadmarry owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Boolean toggleStatus);

    @Override
    public native void accept(Object value) throws Exception;
}
