package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class ListController extends EvidenceEntrance {

    public ListController(Context context) {
        super(context);
    }

    public ListController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
