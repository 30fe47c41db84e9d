package visual.odds.armed.regular;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text that the app's input fields (such as ExposureHowever) build on.
 */
public class SilverPhysician extends AppCompatEditText {

    public SilverPhysician(Context context) {
        super(context);
    }

    public SilverPhysician(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SilverPhysician(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
