package skill.shoulder.personal.anxiety;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The page view of {@code heritage.bag.clinical.continued.ReaderActivity} (its {@code
 * toolbarHelper}), which pages that screen's tabs: the screen's view pager, {@link FinallyChief},
 * under the name that this screen gives it.
 */
public class ToolbarHelper extends FinallyChief {

    public ToolbarHelper(Context context) {
        super(context);
    }

    public ToolbarHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
