/*
 * RxJava Consumer tied to one ReaderActivity. Because the interface is used raw, accept receives
 * each emitted value as a plain Object. The Ooo0o method takes a Bundle, and both bodies are
 * native.
 */
package heritage.bag.clinical.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class CreateConsumer implements Consumer {
    final ReaderActivity reader;

    // registers the native methods of this class
    static {
        v.O0000ooo(333, CreateConsumer.class);
        na.O0000ooo_333_30(CreateConsumer.class);
    }

    CreateConsumer(ReaderActivity reader) {
        this.reader = reader;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
