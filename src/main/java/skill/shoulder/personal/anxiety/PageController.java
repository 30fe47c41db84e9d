package skill.shoulder.personal.anxiety;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The page view of {@code sharp.coast.cancer.just.QuoteFragment} (its {@code pageController}),
 * which pages that screen's tabs: the screen's view pager, {@link FinallyChief}, under the name
 * that this screen gives it.
 */
public class PageController extends FinallyChief {

    public PageController(Context context) {
        super(context);
    }

    public PageController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
