/*
 * A ResultListener that keeps a ChartStyleFragment plus an int and a boolean captured at
 * construction. Its native Ooo0oOo overloads can act on that fragment with values that were fixed
 * when the callback was created.
 */
package organic.chief.billion.factory;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ChartStyleResultCallback implements heritage.bag.just.continued.ResultListener {
    final ChartStyleFragment parent;
    final int res;
    final boolean is;

    static {
        ClassRegistry.O0000ooo(1047, ChartStyleResultCallback.class);
        NativeBridge.O0000ooo_1047_30(ChartStyleResultCallback.class);
    }

    ChartStyleResultCallback(ChartStyleFragment o, int s, boolean b) {
        parent = o;
        res = s;
        is = b;
    }

    @Override
    public native void Ooo0oOo(String key, String msg);

    @Override
    public native void Ooo0oOo(Object bean);
}
