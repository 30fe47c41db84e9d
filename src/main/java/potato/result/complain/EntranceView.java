package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class EntranceView extends EvidenceEntrance {

    public EntranceView(Context context) {
        super(context);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EntranceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
