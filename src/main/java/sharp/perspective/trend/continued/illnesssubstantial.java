/*
 * One more ClickableSpan held by the fragment. Tapping the span calls the native onClick, and
 * drawing calls the native updateDrawState with the TextPaint that styles the span text.
 */
package sharp.perspective.trend.continued;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class illnesssubstantial extends ClickableSpan {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3108, illnesssubstantial.class); com.classhooks.NativeBridge.bindNatives_3108_30(illnesssubstantial.class); }

    illnesssubstantial(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
