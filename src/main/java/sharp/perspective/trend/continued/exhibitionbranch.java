/*
 * ClickableSpan for the fragment abroadmarry. onClick reacts to a tap on the marked text and
 * updateDrawState sets its paint, both through native bodies bound at class load.
 */
package sharp.perspective.trend.continued;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class exhibitionbranch extends ClickableSpan {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3106, exhibitionbranch.class); com.classhooks.NativeBridge.bindNatives_3106_30(exhibitionbranch.class); }

    exhibitionbranch(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
