/*
 * Button-click callback holding a final PayFragment reference set at construction; onBtnClick
 * receives the index of the clicked button.
 */
package heritage.bag.range;

import com.classhooks.na;
import com.classhooks.v;

import born.quality.continued.continued.OnBtnClickListener;

/**
 * 按钮点击监听器。
 * <p>内层类，把按钮点击交给所属的 {@link PayFragment}。</p>
 */
class PayButtonListener implements OnBtnClickListener {
    static { v.O0000ooo(359, PayButtonListener.class); na.O0000ooo_359_20(PayButtonListener.class); }

    final PayFragment fragment;

    PayButtonListener(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int index);
}
