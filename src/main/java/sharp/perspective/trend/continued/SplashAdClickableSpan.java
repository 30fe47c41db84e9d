/*
 * Clickable text span bound to one SplashAdBuilder. Android calls the native onClick when the span
 * is tapped, and the native updateDrawState each time the span's text is drawn.
 */
package sharp.perspective.trend.continued;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SplashAdClickableSpan extends ClickableSpan {

    final SplashAdBuilder dialog;

    static {
        v.O0000ooo(3109, SplashAdClickableSpan.class);
        na.O0000ooo_3109_30(SplashAdClickableSpan.class);
    }

    SplashAdClickableSpan(SplashAdBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
