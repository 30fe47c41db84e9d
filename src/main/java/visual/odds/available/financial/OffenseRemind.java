package visual.odds.available.financial;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * Checkable option of a dialog or settings row. Callers check it and listen to its checked
 * state through the CompoundButton methods.
 */
public class OffenseRemind extends AppCompatRadioButton {

    public OffenseRemind(Context context) {
        super(context);
    }

    public OffenseRemind(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
