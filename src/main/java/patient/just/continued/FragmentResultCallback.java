package patient.just.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class FragmentResultCallback implements heritage.bag.just.continued.ResultListener {
    final ListPageFragment owner;

    static {
        // 注册本地方法
        ClassRegistry.register(1772, FragmentResultCallback.class);
        NativeBridge.registerNatives_1772_30(FragmentResultCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object o);

    FragmentResultCallback(ListPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(String parent, String child);
}
