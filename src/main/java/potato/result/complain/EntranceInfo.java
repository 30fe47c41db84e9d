package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class EntranceInfo extends EvidenceEntrance {

    public EntranceInfo(Context context) {
        super(context);
    }

    public EntranceInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EntranceInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
