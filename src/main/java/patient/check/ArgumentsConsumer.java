/*
 * RxJava Consumer tied to one CheckFragment. The generic accept receives an untyped Object, and a
 * separate method takes a Bundle of arguments; both are declared native.
 */
package patient.check;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ArgumentsConsumer implements Consumer {
    final CheckFragment owner;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1445, ArgumentsConsumer.class);
        na.O0000ooo_1445_30(ArgumentsConsumer.class);
    }

    ArgumentsConsumer(CheckFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle args) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;
}
