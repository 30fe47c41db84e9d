package patient.pop.vote;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Popup that asks the user to pay for a vote: it shows the amount and the price, and tells its
 * listener whether the user confirmed (true) or cancelled (false).
 */
public class PayDialog extends Dialog {

    /**
     * Told whether the user confirmed the payment.
     */
    public interface OnResultListener {

        void onResult(Boolean confirmed);
    }

    public final OnResultListener resultListener;

    public PayDialog(Activity activity, Object vote, int columnCount, String amountText, String priceText,
                     OnResultListener listener) {
        super(activity);
        this.resultListener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView amountView = new TextView(activity);
        amountView.setText(amountText);
        content.addView(amountView);
        TextView priceView = new TextView(activity);
        priceView.setText(priceText);
        content.addView(priceView);

        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancelButton = new Button(activity);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(view -> finish(false));
        buttons.addView(cancelButton);
        Button confirmButton = new Button(activity);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(view -> finish(true));
        buttons.addView(confirmButton);
        content.addView(buttons);
        setContentView(content);
    }

    private void finish(boolean confirmed) {
        dismiss();
        if (resultListener != null) {
            resultListener.onResult(confirmed);
        }
    }
}
