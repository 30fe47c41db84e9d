/*
 * Button-click callback for a confirm dialog, bound at construction to one PayFragment; onBtnClick
 * receives the pressed button's index.
 */
package heritage.bag.range;

import com.classhooks.na;
import com.classhooks.v;

import born.quality.continued.continued.OnBtnClickListener;

/**
 * 确认弹窗按钮点击监听器。
 * <p>内层类，把弹窗按钮回调交给所属的 {@link PayFragment}。</p>
 */
class AlertButtonListener implements OnBtnClickListener {
    static { v.O0000ooo(360, AlertButtonListener.class); na.O0000ooo_360_20(AlertButtonListener.class); }

    /**
     * Final and set only in the constructor, so this listener always acts on the fragment it was
     * created for.
     */
    final PayFragment fragment;

    AlertButtonListener(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int index);
}
