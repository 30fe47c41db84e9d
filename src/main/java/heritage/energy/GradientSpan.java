/*
 * Text span pairing a LinearGradient with the TipDialog that built it. Android calls
 * updateDrawState with the TextPaint for each run of text the span covers, and that method is
 * native.
 */
package heritage.energy;

import android.graphics.LinearGradient;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import com.classhooks.na;
import com.classhooks.v;

class GradientSpan extends CharacterStyle {
    final TipDialog dialog;
    final LinearGradient gradient;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(426, GradientSpan.class);
        na.O0000ooo_426_20(GradientSpan.class);
    }

    GradientSpan(TipDialog dialog, LinearGradient linearGradient) {
        this.dialog = dialog;
        this.gradient = linearGradient;
    }

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
