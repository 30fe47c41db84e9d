/*
 * ClickableSpan bound to the activity. onClick handles a tap on the span's text and
 * updateDrawState sets its paint, both native, so the span's drawing style is set in native code.
 */
package sharp.perspective.teenager.just;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class potatourban extends ClickableSpan {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3061, potatourban.class); com.classhooks.NativeBridge.bindNatives_3061_30(potatourban.class); }

    potatourban(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
