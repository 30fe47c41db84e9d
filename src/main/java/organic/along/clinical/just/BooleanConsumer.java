/*
 * RxJava consumer bound to an AlbumActivity. Alongside accept, which receives an untyped Object,
 * it declares a Boolean-typed Ooo0oO0; both are native and can reach the activity through the
 * stored reference.
 */
package organic.along.clinical.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

/**
 * Implements the raw Consumer type, so accept is declared with Object rather than Boolean.
 */
class BooleanConsumer implements Consumer {
    final AlbumActivity activity;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(968, BooleanConsumer.class);
        na.O0000ooo_968_30(BooleanConsumer.class);
    }

    public native void Ooo0oO0(Boolean bool);

    @Override
    public native void accept(Object obj) throws Exception;

    BooleanConsumer(AlbumActivity activity) {
        this.activity = activity;
    }


}
