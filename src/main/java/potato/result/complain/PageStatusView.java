package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class PageStatusView extends EvidenceEntrance {

    public PageStatusView(Context context) {
        super(context);
    }

    public PageStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
