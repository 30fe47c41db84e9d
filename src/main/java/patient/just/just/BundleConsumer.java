/*
 * An RxJava Consumer bound to a CalendarFragment whose native Ooo0o takes an Android Bundle, while
 * the untyped native accept is the method RxJava calls with each emitted value.
 */
package patient.just.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final CalendarFragment fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1783, BundleConsumer.class);
        na.O0000ooo_1783_30(BundleConsumer.class);
    }

    BundleConsumer(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
