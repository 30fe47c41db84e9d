package potato.priority.calculate.vote;

import android.content.Context;

/**
 * {@link BaseDialog} under the name that some of the app's dialogs extend.
 */
public abstract class BaseAppDialog extends BaseDialog {

    public BaseAppDialog(Context context) {
        super(context);
    }

    public BaseAppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
