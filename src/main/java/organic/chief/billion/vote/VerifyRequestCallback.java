/*
 * Receives a request result through two native overloads and holds a VerifyResultCallback, which
 * in turn holds the fragment and a string value; VerifyResultRunnable wraps this callback.
 */
package organic.chief.billion.vote;

import com.classhooks.na;
import com.classhooks.v;

class VerifyRequestCallback implements heritage.bag.just.continued.ResultListener {
    final VerifyResultCallback resultCallback;

    static {
        // 注册 native 方法
        v.O0000ooo(1064, VerifyRequestCallback.class);
        na.O0000ooo_1064_30(VerifyRequestCallback.class);
    }

    VerifyRequestCallback(VerifyResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String first, String second);
}
