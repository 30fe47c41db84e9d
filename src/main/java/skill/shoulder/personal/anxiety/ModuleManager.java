package skill.shoulder.personal.anxiety;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The page view of {@code heritage.holy.end.continued.QuoteDetailFragment} (its {@code
 * chiefModule}), which pages that screen's tabs: the screen's view pager, {@link FinallyChief},
 * under the name that this screen gives it.
 */
public class ModuleManager extends FinallyChief {

    public ModuleManager(Context context) {
        super(context);
    }

    public ModuleManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
