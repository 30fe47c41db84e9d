package potato.priority.calculate.vote;

import android.content.Context;

/**
 * {@link BaseDialog} under the name that some of the app's dialogs extend.
 */
public abstract class BaseActivityView extends BaseDialog {

    public BaseActivityView(Context context) {
        super(context);
    }

    public BaseActivityView(Context context, int themeResId) {
        super(context, themeResId);
    }
}
