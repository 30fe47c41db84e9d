package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class LoadMoreHelper extends EvidenceEntrance {

    public LoadMoreHelper(Context context) {
        super(context);
    }

    public LoadMoreHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadMoreHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
