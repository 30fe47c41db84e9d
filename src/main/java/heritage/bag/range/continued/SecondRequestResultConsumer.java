/*
 * Acts as an RxJava Consumer that holds a ContentActivity. Both accept(Object) and the typed
 * Ooo0oo0(RequestResult) are native, so native code decides how an emitted item reaches the
 * activity.
 */
package heritage.bag.range.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

import skill.destruction.vote.just.RequestResult;

class SecondRequestResultConsumer implements Consumer {
    final ContentActivity command;

    static {
        ClassRegistry.O0000ooo(397, SecondRequestResultConsumer.class);
        NativeBridge.O0000ooo_397_30(SecondRequestResultConsumer.class);
    }

    SecondRequestResultConsumer(ContentActivity command) {
        // Only stores the reference; a null activity is accepted here without a check.
        this.command = command;
    }

    public native void Ooo0oo0(RequestResult requestResult);

    @Override
    public native void accept(Object obj) throws Exception;
}
