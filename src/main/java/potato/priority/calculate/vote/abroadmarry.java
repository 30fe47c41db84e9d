package potato.priority.calculate.vote;

import android.content.Context;

/**
 * {@link BaseDialog} under the name that some of the app's dialogs extend.
 */
public abstract class abroadmarry extends BaseDialog {

    public abroadmarry(Context context) {
        super(context);
    }

    public abroadmarry(Context context, int themeResId) {
        super(context, themeResId);
    }
}
