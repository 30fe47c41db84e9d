package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class RecordAdapter extends EvidenceEntrance {

    public RecordAdapter(Context context) {
        super(context);
    }

    public RecordAdapter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecordAdapter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
