/*
 * ClickableSpan that GuideLayout places over the withdrawText range of its type 6 agreement text.
 * The tap handler and updateDrawState, which sets that range's appearance, are both native and
 * reach the guide through owner.
 */
package patient.vegetable.continued;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PolicySpan extends ClickableSpan {

    static {
        // Native binding for this class
        v.O0000ooo(1972, PolicySpan.class);
        na.O0000ooo_1972_30(PolicySpan.class);
    }

    PolicySpan(GuideLayout owner) {
        super();
        this.owner = owner;
    }

    final GuideLayout owner;

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
