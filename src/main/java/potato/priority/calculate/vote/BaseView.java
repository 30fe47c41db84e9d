package potato.priority.calculate.vote;

import android.content.Context;

/**
 * {@link BaseDialog} under the name that some of the app's dialogs extend.
 */
public abstract class BaseView extends BaseDialog {

    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, int themeResId) {
        super(context, themeResId);
    }
}
