/*
 * A clickable text span tied to the fragment, with native click handling and text styling.
 */
package organic.chief.billion.vote;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class UserAgreementSpan extends ClickableSpan {
    final PhoneRegisterFragment fragment;

    static {
        // 注册 native 方法
        v.O0000ooo(1057, UserAgreementSpan.class);
        na.O0000ooo_1057_30(UserAgreementSpan.class);
    }

    UserAgreementSpan(PhoneRegisterFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

    /**
     * Runs before the span's text is drawn, letting the native body set the paint's color and
     * underline for this link.
     */
    @Override
    public native void updateDrawState(TextPaint textPaint);
}
