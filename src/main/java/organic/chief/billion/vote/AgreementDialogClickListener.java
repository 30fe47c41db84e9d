/*
 * A view click listener with a native onClick, bound to one PhoneRegisterFragment;
 * AgreementDialogSpan and AgreementDialogButtonListener each wrap an instance of it.
 */
package organic.chief.billion.vote;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class AgreementDialogClickListener implements View.OnClickListener {
    final PhoneRegisterFragment fragment;

    static {
        // 注册 native 方法
        v.O0000ooo(1060, AgreementDialogClickListener.class);
        na.O0000ooo_1060_20(AgreementDialogClickListener.class);
    }

    AgreementDialogClickListener(PhoneRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
