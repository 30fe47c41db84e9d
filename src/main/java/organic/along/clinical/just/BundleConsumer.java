/*
 * RxJava consumer bound to an AlbumActivity. Alongside the untyped accept, it declares a
 * Bundle-typed Ooo0o; both are native and can reach the activity through the stored final
 * reference.
 */
package organic.along.clinical.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

/**
 * Raw Consumer type, so accept takes Object; the Bundle parameter appears only on Ooo0o.
 */
class BundleConsumer implements Consumer {


    final AlbumActivity activity;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(969, BundleConsumer.class);
        na.O0000ooo_969_30(BundleConsumer.class);
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;

    BundleConsumer(AlbumActivity activity) {
        this.activity = activity;
    }
}
