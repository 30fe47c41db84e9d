/*
 * A clickable text span tied to one VoteFragment. Android calls onClick when the span's text is
 * tapped and updateDrawState before the text is drawn. Both methods are native and can reach the
 * fragment stored here.
 */
package patient.rich.continued;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class VoteClickableSpan extends ClickableSpan {
    /**
     * Set once in the constructor and never reassigned, since it is final; it is the only state
     * the span carries.
     */
    final VoteFragment fragment;

    static {
        // Loads the native implementation of this class
        v.O0000ooo(1602, VoteClickableSpan.class);
        na.O0000ooo_1602_30(VoteClickableSpan.class);
    }

    VoteClickableSpan(VoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
