package potato.priority.calculate.vote;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Base of the app's dialogs. The constructor calls {@link #initParam()}, so a subclass sets up its
 * fields before its own constructor body runs; {@link #OooO0O(View)} (also named
 * {@link #bindContentView(View)}) binds a content view, and {@link #OO()} is the hook a subclass
 * uses to refresh what it shows.
 */
public abstract class BaseDialog extends Dialog {

    /**
     * When set before the dialog is first shown, its window fills the screen.
     */
    public boolean isFullScreen = false;

    /**
     * Whether the dialog opens with its content expanded.
     */
    public boolean isExpanded = false;

    public BaseDialog(Context context) {
        super(context);
        initParam();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        initParam();
    }

    /**
     * Sets up the subclass's fields; called from the constructor.
     */
    public abstract void initParam();

    /**
     * Binds the views of the dialog's content; the default binds nothing.
     */
    public void OooO0O(View contentView) {
    }

    /**
     * Binds the views of the dialog's content; the default binds nothing.
     */
    public void bindContentView(View contentView) {
    }

    /**
     * Refreshes what the dialog shows; the default does nothing.
     */
    public void OO() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (isFullScreen && window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
