package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class StateLayoutView extends EvidenceEntrance {

    public StateLayoutView(Context context) {
        super(context);
    }

    public StateLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
