package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link EvidenceEntrance} under the name that some screens give their complaint entry.
 */
public class DataManager extends EvidenceEntrance {

    public DataManager(Context context) {
        super(context);
    }

    public DataManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DataManager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
