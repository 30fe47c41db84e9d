/*
 * Receives a request result through two native overloads, one taking a single object and one
 * taking two strings. It carries the fragment and a string value, both fixed at construction.
 */
package organic.chief.billion.vote;

import com.classhooks.na;
import com.classhooks.v;

class PhoneRequestCallback implements heritage.bag.just.continued.ResultListener {
    final PhoneRegisterFragment fragment;
    final String value;

    static {
        // 注册 native 方法
        v.O0000ooo(1066, PhoneRequestCallback.class);
        na.O0000ooo_1066_30(PhoneRequestCallback.class);
    }

    PhoneRequestCallback(PhoneRegisterFragment fragment, String value) {
        this.fragment = fragment;
        this.value = value;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String first, String second);
}
