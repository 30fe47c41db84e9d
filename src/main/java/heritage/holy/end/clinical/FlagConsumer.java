/*
 * RxJava Consumer bound to one ListRefreshFragment. Because the raw Consumer type is used, accept
 * receives an Object, while Ooo0oO0 takes the value as a Boolean.
 */
package heritage.holy.end.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final ListRefreshFragment owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(604, FlagConsumer.class);
        na.O0000ooo_604_30(FlagConsumer.class);
    }

    FlagConsumer(ListRefreshFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Boolean flag);

    @Override
    public native void accept(Object value) throws Exception;
}
