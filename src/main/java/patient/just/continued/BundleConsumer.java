package patient.just.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ListPageFragment owner;

    static {
        // 注册本地方法
        ClassRegistry.register(1771, BundleConsumer.class);
        NativeBridge.registerNatives_1771_30(BundleConsumer.class);
    }
    @Override
    public native void accept(Object o) throws Exception;

    BundleConsumer(ListPageFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);
}
