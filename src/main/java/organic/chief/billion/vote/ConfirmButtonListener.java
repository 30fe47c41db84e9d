/*
 * Receives a button-index click through a native method and holds the PhoneRegisterFragment it
 * acts for; the index comes straight from the OnBtnClickListener callback.
 */
package organic.chief.billion.vote;

import com.classhooks.na;
import com.classhooks.v;

class ConfirmButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final PhoneRegisterFragment fragment;

    static {
        // 注册 native 方法
        v.O0000ooo(1062, ConfirmButtonListener.class);
        na.O0000ooo_1062_20(ConfirmButtonListener.class);
    }

    ConfirmButtonListener(PhoneRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int index);
}
