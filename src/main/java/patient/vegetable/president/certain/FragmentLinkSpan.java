/*
 * Clickable text span tied to a BaseFragment, with both overrides bound natively. ClickableSpan
 * clicks only fire when the TextView uses a movement method such as LinkMovementMethod, and
 * overriding updateDrawState replaces the default link colour and underline unless the body calls
 * super.
 */
package patient.vegetable.president.certain;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class FragmentLinkSpan extends ClickableSpan {
    final BaseFragment fragment;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1880, patient.vegetable.president.certain.FragmentLinkSpan.class);
        NativeBridge.registerNative_1880_30(patient.vegetable.president.certain.FragmentLinkSpan .class);
    }

    FragmentLinkSpan( BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public  native void onClick(View widget);

    @Override
    public  native void updateDrawState(TextPaint ds);
}
