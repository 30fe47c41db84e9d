/*
 * An RxJava Consumer tied to a VoteActivity: the constructor stores the activity, and both accept
 * and Ooo0o(Bundle) are native methods, so their behaviour is defined outside Java.
 */
package heritage.vote;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

/**
 * 持有 VoteActivity 的订阅者。
 */
class InitConsumer implements Consumer<Object> {
    final VoteActivity activity;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(872, InitConsumer.class);
        na.O0000ooo_872_30(InitConsumer.class);
    }

    InitConsumer(VoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object ignore) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
