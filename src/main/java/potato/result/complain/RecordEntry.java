package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class RecordEntry extends EvidenceEntrance {

    public RecordEntry(Context context) {
        super(context);
    }

    public RecordEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecordEntry(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
