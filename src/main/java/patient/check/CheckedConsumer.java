/*
 * RxJava Consumer attached to a CheckFragment. Accept receives an untyped Object, and a companion
 * method takes a Boolean result; both are native.
 */
package patient.check;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class CheckedConsumer implements Consumer {
    final CheckFragment owner;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1444, CheckedConsumer.class);
        na.O0000ooo_1444_30(CheckedConsumer.class);
    }

    CheckedConsumer(CheckFragment owner) {
        this.owner = owner;
    }

    /**
     * Takes a boxed Boolean, so unboxing a null argument would throw a NullPointerException.
     */
    public native void Ooo0oO0(Boolean result) throws Exception;

    @Override
    public native void accept(Object result) throws Exception;
}
