/*
 * Raw RxJava Consumer for ResultActivity whose Bundle handler Ooo0o declares throws Exception, as
 * accept does. An exception thrown from accept is handed to RxJava's error handling for that
 * subscription.
 */
package heritage.energy.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ResultBundleConsumer implements Consumer {
    final ResultActivity activity;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(435, ResultBundleConsumer.class);
        na.O0000ooo_435_30(ResultBundleConsumer.class);
    }

    ResultBundleConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
