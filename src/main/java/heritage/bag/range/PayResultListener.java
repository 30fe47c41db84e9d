/*
 * Raw-typed ResultListener bound at construction to a PayFragment; it receives either a code and
 * message pair or a single Object result.
 */
package heritage.bag.range;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class PayResultListener implements ResultListener {
    static { v.O0000ooo(363, PayResultListener.class); na.O0000ooo_363_30(PayResultListener.class); }
    final PayFragment fragment;
    PayResultListener(PayFragment f) { fragment = f; }
    @Override //ResultListener
    public native void Ooo0oOo(String code, String msg);
    @Override //ResultListener
    public native void Ooo0oOo(Object data);
}
