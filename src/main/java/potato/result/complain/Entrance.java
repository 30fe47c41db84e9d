package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class Entrance extends EvidenceEntrance {

    public Entrance(Context context) {
        super(context);
    }

    public Entrance(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Entrance(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
