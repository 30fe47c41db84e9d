package sharp.coast.oven.blood;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link SaveButtonLayout} under the name that the account-binding dialog gives its save button.
 */
public class StreetPlane extends SaveButtonLayout {

    public StreetPlane(Context context) {
        super(context);
    }

    public StreetPlane(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StreetPlane(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
