package potato.priority.stuff.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SubmitCallback implements heritage.bag.just.continued.ResultListener {
    final PercentFragment outer;

    static {
        ClassRegistry.register(2299, SubmitCallback.class);
        NativeBridge.registerNatives_2299_30(SubmitCallback.class);
    }

    SubmitCallback(PercentFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String str, String string);
}
