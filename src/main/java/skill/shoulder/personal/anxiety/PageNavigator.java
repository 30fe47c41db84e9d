package skill.shoulder.personal.anxiety;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The page view of {@code sharp.coast.oven.clinical.QuoteFragment} (its {@code navigator}), which
 * pages that screen's tabs: the screen's view pager, {@link FinallyChief}, under the name that this
 * screen gives it.
 */
public class PageNavigator extends FinallyChief {

    public PageNavigator(Context context) {
        super(context);
    }

    public PageNavigator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
