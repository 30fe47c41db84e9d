package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class EntranceHelper extends EvidenceEntrance {

    public EntranceHelper(Context context) {
        super(context);
    }

    public EntranceHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EntranceHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
