package sharp.perspective.just.vote;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

/**
 * A message with one confirm button; a tap on the button closes the dialog and goes to the listener
 * given to the constructor.
 */
public class ConfirmDialog extends AlertDialog {

    public final DialogInterface.OnClickListener confirmListener;

    public ConfirmDialog(Context context, DialogInterface.OnClickListener confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
    }

    /**
     * Sets the message and the text of the confirm button; works before and after the first show.
     */
    public void setContent(String message, String buttonText) {
        setMessage(message);
        Button button = getButton(BUTTON_POSITIVE);
        if (button != null) {
            button.setText(buttonText);
        } else {
            setButton(BUTTON_POSITIVE, buttonText, confirmListener);
        }
    }
}
