/*
 * A ResultListener for a ChartActivity with two native Ooo0oOo overloads. One takes a resultCode
 * and msg pair of strings, the other a single Object, and Java chooses between them by argument
 * type.
 */
package organic.chief.billion;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ResultHostCallback implements heritage.bag.just.continued.ResultListener {

    final ChartActivity host;

    static {
        ClassRegistry.O0000ooo(1020, ResultHostCallback.class);
        NativeBridge.O0000ooo_1020_30(ResultHostCallback.class);
    }

    ResultHostCallback(ChartActivity cls) {
        host = cls;
    }

    @Override
    public native void Ooo0oOo(String resultCode, String msg);

    @Override
    public native void Ooo0oOo(Object obj);
}
