/*
 * Handles a button-index click through a native method. It holds an AgreementDialogClickListener
 * rather than the fragment, so its only stored link toward the fragment is that listener's
 * fragment field.
 */
package organic.chief.billion.vote;

import com.classhooks.na;
import com.classhooks.v;

class AgreementDialogButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final AgreementDialogClickListener clickListener;

    static {
        // 注册 native 方法
        v.O0000ooo(1059, AgreementDialogButtonListener.class);
        na.O0000ooo_1059_20(AgreementDialogButtonListener.class);
    }

    AgreementDialogButtonListener(AgreementDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void onBtnClick(int index);
}
