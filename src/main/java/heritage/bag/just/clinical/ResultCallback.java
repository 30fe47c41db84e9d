/*
 * ResultListener that carries its ClinicalActivity and a boolean fixed at construction, so the
 * same class can be built with either flag value. Results arrive either as two strings or as one
 * Object, through the two native Ooo0oOo overloads.
 */
package heritage.bag.just.clinical;

import com.classhooks.na;
import com.classhooks.v;

class ResultCallback implements heritage.bag.just.continued.ResultListener {
    final ClinicalActivity owner;
    final boolean flag;

    static {
        // Native bootstrap for this class
        v.O0000ooo(267, ResultCallback.class);
        na.O0000ooo_267_30(ResultCallback.class);
    }

    ResultCallback(ClinicalActivity owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
    @Override
    public native void Ooo0oOo(String first, String second);
    @Override
    public native void Ooo0oOo(Object result);
}
