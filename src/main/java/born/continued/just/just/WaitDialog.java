package born.continued.just.just;

import android.content.Context;

import born.initial.reputation.continued.LoadingDialog;

/**
 * 等待框，同 {@link LoadingDialog}
 */
public class WaitDialog extends LoadingDialog {

    public WaitDialog(Context context, boolean cancelable) {
        super(context, cancelable);
    }
}
