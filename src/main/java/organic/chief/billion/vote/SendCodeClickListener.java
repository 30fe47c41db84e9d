/*
 * A view click listener whose native onClick acts for the PhoneRegisterFragment passed in at
 * construction and kept in a final field.
 */
package organic.chief.billion.vote;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SendCodeClickListener implements View.OnClickListener {
    final PhoneRegisterFragment fragment;

    static {
        // 注册 native 方法
        v.O0000ooo(1053, SendCodeClickListener.class);
        na.O0000ooo_1053_20(SendCodeClickListener.class);
    }

    SendCodeClickListener(PhoneRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
