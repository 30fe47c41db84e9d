/*
 * A stateless ResultListener whose two Ooo0oOo overloads are native, one taking any object and the
 * other a pair of strings.
 */
package heritage.preserve.concert.continued;

import com.classhooks.na;
import com.classhooks.v;

class dangerclearly implements heritage.bag.just.continued.ResultListener {
    static {
        // Registers this class with the native runtime
        v.O0000ooo(697, dangerclearly.class);
        na.O0000ooo_697_30(dangerclearly.class);
    }
    
    @Override
    public native void Ooo0oOo(Object callbackInfo);

    @Override
    public native void Ooo0oOo(String resultData, String url);
}
