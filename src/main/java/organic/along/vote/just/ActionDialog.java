/*
 * Wraps an Android Dialog opened from a context and reports button clicks to an OnActionListener,
 * with the context fixed at construction. The dialog setup, the listener setter, showing,
 * dismissing and click handling all have native bodies.
 */
package organic.along.vote.just;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

public class ActionDialog implements View.OnClickListener {
    public final Context context;
    public Dialog dialog;
    public OnActionListener listener;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(988, ActionDialog.class);
        na.O0000ooo_988_70(ActionDialog.class);
    }

    public ActionDialog(Context context) {
        this.context = context;
        // init runs only after context is assigned, so the native setup can already read it.
        init();
    }

    private native void init();

    private native void OooO0OO(View view);

    public native ActionDialog Ooo0o(OnActionListener listener);

    public native void show();

    public native void dismiss();

    @Override
    public native void onClick(View v);

    public interface OnActionListener {
        /**
         * Receives the dialog and the button view that was clicked.
         */
        void onAction(ActionDialog dialog, View btn);
    }
}
