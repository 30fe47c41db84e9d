/*
 * Reacts to a compound button's checked-state change through a native handler, and holds the
 * PhoneRegisterFragment it was built with.
 */
package organic.chief.billion.vote;

import android.widget.CompoundButton;

import com.classhooks.na;
import com.classhooks.v;

class AgreementCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Final and set once by the constructor; whatever is passed in, including null, is kept as
     * given.
     */
    final PhoneRegisterFragment fragment;

    static {
        // 注册 native 方法
        v.O0000ooo(1056, AgreementCheckedListener.class);
        na.O0000ooo_1056_20(AgreementCheckedListener.class);
    }

    AgreementCheckedListener(PhoneRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
