/*
 * An RxJava Consumer bound to the CalendarFragment it is built with; both the Boolean-typed
 * Ooo0oO0 and the untyped accept entry point are native, so handling runs outside Java.
 */
package patient.just.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final CalendarFragment fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1782, BooleanConsumer.class);
        na.O0000ooo_1782_30(BooleanConsumer.class);
    }

    BooleanConsumer(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oO0(Boolean value) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
