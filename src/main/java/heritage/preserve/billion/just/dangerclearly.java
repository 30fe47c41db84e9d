/*
 * ResultListener bound to one abroadmarry fragment, with two native overloads of Ooo0oOo: one
 * takes any object and the other a key and value pair.
 */
package heritage.preserve.billion.just;

import com.classhooks.na;
import com.classhooks.v;

class dangerclearly implements heritage.bag.just.continued.ResultListener {
    final abroadmarry fragment;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(687, dangerclearly.class);
        na.O0000ooo_687_30(dangerclearly.class);
    }

    /**
     * The fragment is stored as given, and a null argument stays null.
     */
    dangerclearly(abroadmarry sharedPreferencesCallback) {
        fragment = sharedPreferencesCallback;
    }
    
    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String key, String value);
}
