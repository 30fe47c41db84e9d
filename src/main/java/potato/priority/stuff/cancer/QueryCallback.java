package potato.priority.stuff.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class QueryCallback implements heritage.bag.just.continued.ResultListener {
    final PercentFragment outer;

    static {
        ClassRegistry.register(2298, QueryCallback.class);
        NativeBridge.registerNatives_2298_30(QueryCallback.class);
    }

    QueryCallback(PercentFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String str, String string);
}
