/*
 * A FrameLayout that inflates a layout holding a label TextView and a NumberEditText, then hooks
 * the input's focus changes and text edits to callbacks. Focus changes go to a native method on
 * this view, and text edits go to an InputTextWatcher that holds this view. The public setters for
 * the text, the label colour, the label text and the focus flag are native, as is the getter
 * oO00O000.
 */
package organic.either.recognition.center;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

import hyh.ph.bn.R;

public class LabeledInputView extends FrameLayout {

    /**
     * Starts false on every new view; setFocusableChange takes a flag of the same kind.
     */
    public boolean focusable = false;
    public TextView labelView;
    public NumberEditText inputView;

    static {
        v.O0000ooo(1236, LabeledInputView.class);
        na.O0000ooo_1236_110(LabeledInputView.class);
    }

    public LabeledInputView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Must run before the two findViewById calls, because both views exist only once this
        // layout is inflated into this FrameLayout.
        inflate(context, R.layout.captaincountry, this);

        labelView = findViewById(R.id.districtlack);
        inputView = findViewById(R.id.playerelectionclimb);

        // Wired after the lookup, because inputView is null until findViewById returns it.
        inputView.setOnFocusChangeListener(this::lambda$made$0);
        // Each constructed view adds exactly one watcher, built around this view.
        inputView.addTextChangedListener(new InputTextWatcher(this));
    }

    @SuppressWarnings("unused")
    public native NumberEditText oO00O000();

    @SuppressWarnings("unused")
    public native void setFocusableChange(boolean isFocusable);

    @SuppressWarnings("unused")
    public native void setText(String data);

    @SuppressWarnings("unused")
    public native void setLabelColor(int color);

    @SuppressWarnings("unused")
    public native void setLabelText(String text);

    private native void lambda$made$0(View view, boolean hasFocus);

    private native void OO00O0O();

    private native void oO00O00O();

    static native void access$7100(LabeledInputView view);

    static native void access$7900(LabeledInputView view);
}
