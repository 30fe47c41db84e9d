/*
 * A clickable text span tied to the fragment, whose click handling and paint styling are native.
 */
package organic.chief.billion.vote;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PrivacyPolicySpan extends ClickableSpan {
    final PhoneRegisterFragment fragment;

    static {
        // 注册 native 方法
        v.O0000ooo(1061, PrivacyPolicySpan.class);
        na.O0000ooo_1061_30(PrivacyPolicySpan.class);
    }

    PrivacyPolicySpan(PhoneRegisterFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * ClickableSpan.onClick fires on a tap only when the hosting TextView routes touches to its
     * spans, for example through LinkMovementMethod.
     */
    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
