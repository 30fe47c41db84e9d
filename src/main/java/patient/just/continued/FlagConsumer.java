package patient.just.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final ListPageFragment owner;

    static {
        // 注册本地方法
        ClassRegistry.register(1770, FlagConsumer.class);
        NativeBridge.registerNatives_1770_30(FlagConsumer.class);
    }
    FlagConsumer(ListPageFragment owner) {
        this.owner = owner;
    }
    public native void Ooo0oO0(Boolean flag);

    @Override
    public native void accept(Object o) throws Exception;
}
