/*
 * A clickable text span that wraps an AgreementDialogClickListener, with native click handling and
 * paint styling.
 */
package organic.chief.billion.vote;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class AgreementDialogSpan extends ClickableSpan {
    final AgreementDialogClickListener clickListener;

    static {
        // 注册 native 方法
        v.O0000ooo(1058, AgreementDialogSpan.class);
        na.O0000ooo_1058_30(AgreementDialogSpan.class);
    }

    AgreementDialogSpan(AgreementDialogClickListener clickListener) {
        super();
        this.clickListener = clickListener;
    }

    @Override
    public native void onClick(View view);

    /**
     * Called when the span's text is drawn; because this is an override, the native body decides
     * whether the default link color and underline apply.
     */
    @Override
    public native void updateDrawState(TextPaint textPaint);
}
