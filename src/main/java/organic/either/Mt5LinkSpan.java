/*
 * ClickableSpan bound to an Mt5BindDialog: Android calls the native updateDrawState to style the
 * span's text and the native onClick when the span is tapped.
 */
package organic.either;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class Mt5LinkSpan extends ClickableSpan {
    final Mt5BindDialog dialog;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1149, Mt5LinkSpan.class);
        na.O0000ooo_1149_30(Mt5LinkSpan.class);
    }

    Mt5LinkSpan(Mt5BindDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);
}
