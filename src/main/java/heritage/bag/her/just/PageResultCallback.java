/*
 * ResultListener for the WebFragment in owner with two native overloads of Ooo0oOo, one taking any
 * Object and one taking two Strings; the call site's argument types pick the overload.
 */
package heritage.bag.her.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class PageResultCallback implements heritage.bag.just.continued.ResultListener {
    static {
        ClassRegistry.register(312, PageResultCallback.class);
        NativeBridge.registerNatives_312_30(PageResultCallback.class);
    }

    final WebFragment owner;

    PageResultCallback(WebFragment fragment) {
        owner = fragment;
    }

    @Override // heritage.bag.just.continued.ResultListener
    public native void Ooo0oOo(Object result);

    @Override // heritage.bag.just.continued.ResultListener
    public native void Ooo0oOo(String first, String second);
}
