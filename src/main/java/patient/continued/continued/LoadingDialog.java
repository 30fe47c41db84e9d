package patient.continued.continued;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Dialog that shows a progress wheel while a page loads; the value the loading ends with goes to
 * its listener.
 */
public class LoadingDialog extends Dialog {

    /**
     * Told of the value that the loading ends with.
     */
    public interface OnResultListener {

        void onResult(String value);
    }

    public final OnResultListener resultListener;

    public LoadingDialog(Activity activity, OnResultListener listener) {
        super(activity);
        this.resultListener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout content = new FrameLayout(activity);
        ProgressBar progressBar = new ProgressBar(activity);
        content.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(content);
    }
}
