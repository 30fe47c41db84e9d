/*
 * ClickableSpan tied to the fragment abroadmarry, with a native onClick for taps on the span and a
 * native updateDrawState that adjusts the given TextPaint before the text draws.
 */
package sharp.perspective.trend.continued;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class originsweet extends ClickableSpan {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3107, originsweet.class); com.classhooks.NativeBridge.bindNatives_3107_30(originsweet.class); }

    originsweet(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
