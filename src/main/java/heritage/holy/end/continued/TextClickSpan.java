/*
 * Makes a span of text clickable on behalf of one QuoteDetailFragment.
 */
package heritage.holy.end.continued;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class TextClickSpan extends ClickableSpan {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(567, TextClickSpan.class);
        NativeBridge.O0000ooo_567_30(TextClickSpan.class);
    }

     TextClickSpan(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);
}
