/*
 * An RxJava Consumer kept by the owning fragment. accept takes an untyped value because Consumer
 * is used raw, and a typed Ooo0oO0(Boolean) sits beside it; both are native.
 */
package organic.either.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class exhibitionbranch implements Consumer {
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1204, exhibitionbranch.class);
        na.O0000ooo_1204_30(exhibitionbranch.class);
    }

    exhibitionbranch(abroadmarry owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Boolean toggleStatus);

    @Override
    public native void accept(Object value) throws Exception;
}
