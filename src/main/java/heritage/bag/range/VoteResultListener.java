/*
 * Raw ResultListener tied to one PayFragment; its two overloads receive either a result Object or
 * a code and message pair.
 */
package heritage.bag.range;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

/**
 * 结果回调监听器。
 * <p>内层类，实现 {@link ResultListener} 接口。</p>
 */
class VoteResultListener implements ResultListener {
    static { v.O0000ooo(362, VoteResultListener.class); na.O0000ooo_362_30(VoteResultListener.class); }

    final PayFragment fragment;

    VoteResultListener(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(String code, String msg);
    @Override
    public native void Ooo0oOo(Object result);
}
