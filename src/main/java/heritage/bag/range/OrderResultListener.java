/*
 * ResultListener bound to a PayFragment and implemented with the raw type, so the data overload
 * takes a plain Object; the other overload takes a code and message pair.
 */
package heritage.bag.range;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

/**
 * 结果监听器。
 * <p>内层类，实现 {@link ResultListener} 接口。</p>
 */
class OrderResultListener implements ResultListener {
    static { v.O0000ooo(358, OrderResultListener.class); na.O0000ooo_358_30(OrderResultListener.class); }

    final PayFragment fragment;

    OrderResultListener(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(String code, String msg);
    @Override
    public native void Ooo0oOo(Object result);
}
