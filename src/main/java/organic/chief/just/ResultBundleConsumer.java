/*
 * Consumer holding one VoteActivity, shaped like BundleConsumer but registered under 1108; accept
 * and Ooo0o(Bundle) are native, and the static block precedes any construction.
 */
package organic.chief.just;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class ResultBundleConsumer implements Consumer {
    final VoteActivity owner;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1108, ResultBundleConsumer.class);
        NativeBridge.O0000ooo_1108_30(ResultBundleConsumer.class);
    }

    ResultBundleConsumer(VoteActivity activity) {
        owner = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
