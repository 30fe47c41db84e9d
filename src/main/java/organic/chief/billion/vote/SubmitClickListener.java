/*
 * A view click listener bound to one PhoneRegisterFragment, with its click handling done natively.
 */
package organic.chief.billion.vote;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SubmitClickListener implements View.OnClickListener {
    final PhoneRegisterFragment fragment;

    static {
        // 注册 native 方法
        v.O0000ooo(1054, SubmitClickListener.class);
        na.O0000ooo_1054_20(SubmitClickListener.class);
    }

    SubmitClickListener(PhoneRegisterFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Runs on the UI thread, as every View click callback does.
     */
    @Override
    public native void onClick(View view);
}
