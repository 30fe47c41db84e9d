package sharp.heart.just.continued;

import android.app.AlertDialog;
import android.content.Context;

import born.quality.continued.continued.OnBtnClickListener;

/**
 * A message with a title and one button. A tap on the button closes the dialog and tells the
 * listener set with {@link #setBtnClickListener}, with button index 0.
 */
public class MessageDialog extends AlertDialog {

    public OnBtnClickListener btnClickListener;

    public MessageDialog(Context context, String title, String message, String buttonText) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, buttonText, (dialog, which) -> {
            if (btnClickListener != null) {
                btnClickListener.onBtnClick(0);
            }
        });
    }

    public void setBtnClickListener(OnBtnClickListener listener) {
        this.btnClickListener = listener;
    }
}
