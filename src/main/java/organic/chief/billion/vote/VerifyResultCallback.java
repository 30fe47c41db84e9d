/*
 * Takes a single string result through a native method. It carries the fragment and a string
 * value, both set once at construction; VerifyRequestCallback holds an instance of this class.
 */
package organic.chief.billion.vote;

import com.classhooks.na;
import com.classhooks.v;

class VerifyResultCallback implements visual.odds.continued.abroadmarry.abroadmarry_2 {
    final PhoneRegisterFragment fragment;
    final String value;

    static {
        // 注册 native 方法
        v.O0000ooo(1065, VerifyResultCallback.class);
        na.O0000ooo_1065_20(VerifyResultCallback.class);
    }

    VerifyResultCallback(PhoneRegisterFragment fragment, String value) {
        this.fragment = fragment;
        this.value = value;
    }

    @Override
    public native void oOOoo0O(String result);
}
