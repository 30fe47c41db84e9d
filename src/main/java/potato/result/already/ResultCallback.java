/*
 * ResultListener bound to one ResultFragment, with two native Ooo0oOo overloads. Java picks the
 * overload at compile time from argument types: two Strings select the first, while a single
 * String selects the Object form.
 */
package potato.result.already;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ResultCallback
        implements heritage.bag.just.continued.ResultListener {

    final ResultFragment fragment;

    static {
        ClassRegistry.O0000ooo(2308, ResultCallback.class);
        NativeBridge.O0000ooo_2308_30(ResultCallback.class);
    }

    ResultCallback(ResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(String msg, String errMsg);

    @Override
    public native void Ooo0oOo(Object data);

}
