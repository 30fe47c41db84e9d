/*
 * A ClickableSpan tied to one SpanTextBuilder and one LinkClickListener, both held in final
 * fields. Android calls updateDrawState when the spanned text is drawn and onClick when the span
 * is tapped.
 */
package arab.their.continued.continued;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class LinkClickSpan extends ClickableSpan {
    final SpanTextBuilder spanOwner;
    final born.quality.continued.continued.LinkClickListener linkTarget;

    // binds the native methods of this class
    static {
        v.O0000ooo(67, LinkClickSpan.class);
        na.O0000ooo_67_30(LinkClickSpan.class);
    }

    LinkClickSpan(SpanTextBuilder owner, born.quality.continued.continued.LinkClickListener link) {
        spanOwner = owner;
        linkTarget = link;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
