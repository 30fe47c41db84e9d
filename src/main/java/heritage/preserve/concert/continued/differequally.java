/*
 * ResultListener carrying a title string and an int status, both fixed at construction, for its
 * two native Ooo0oOo overloads to read.
 */
package heritage.preserve.concert.continued;

import com.classhooks.na;
import com.classhooks.v;

class differequally implements heritage.bag.just.continued.ResultListener {
    final String title;
    final int status;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(694, differequally.class);
        na.O0000ooo_694_30(differequally.class);
    }

    /**
     * Both values are final and cannot change after this constructor returns.
     */
    differequally(String str, int i) {
        title = str;
        status = i;
    }
    
    @Override
    public native void Ooo0oOo(Object callbackInfo);

    @Override
    public native void Ooo0oOo(String resultData, String url);
}
