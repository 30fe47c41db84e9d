/*
 * Clickable text span tied to a PromptPanel, the counterpart of FragmentLinkSpan; the click fires
 * only under a movement method such as LinkMovementMethod, and the native updateDrawState
 * overrides the default link colour and underline unless it calls super.
 */
package patient.vegetable.president.certain;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class PanelLinkSpan extends ClickableSpan {
    final PromptPanel panel;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1876, patient.vegetable.president.certain.PanelLinkSpan.class);
        NativeBridge.registerNative_1876_30(patient.vegetable.president.certain.PanelLinkSpan .class);
    }

    PanelLinkSpan( PromptPanel panel) {
        this.panel = panel;
    }

    @Override
    public  native void onClick(View widget);

    @Override
    public  native void updateDrawState(TextPaint ds);
}
