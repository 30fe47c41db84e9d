/*
 * A clickable text span tied to one NoticeDialog. The click reaction and the styling of its text
 * through the TextPaint given to updateDrawState are both native.
 */
package potato.cognitive.continued.just;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class NoticeLinkSpan extends ClickableSpan {

    final NoticeDialog owner;

    static {
        v.O0000ooo(2046, NoticeLinkSpan.class);
        na.O0000ooo_2046_30(NoticeLinkSpan.class);
    }

    NoticeLinkSpan(NoticeDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
