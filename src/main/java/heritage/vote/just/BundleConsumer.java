/*
 * Same shape as BooleanConsumer, but with a native Ooo0o(Bundle) beside accept; it holds the
 * VoteFragment passed in, and its static block uses number 877.
 */
package heritage.vote.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer<Object> {
    final VoteFragment owner;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(877, BundleConsumer.class);
        na.O0000ooo_877_30(BundleConsumer.class);
    }

    BundleConsumer(VoteFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object ignore) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
