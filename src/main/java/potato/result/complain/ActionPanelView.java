package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class ActionPanelView extends EvidenceEntrance {

    public ActionPanelView(Context context) {
        super(context);
    }

    public ActionPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
