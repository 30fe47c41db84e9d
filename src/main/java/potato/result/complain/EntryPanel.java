package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class EntryPanel extends EvidenceEntrance {

    public EntryPanel(Context context) {
        super(context);
    }

    public EntryPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EntryPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
