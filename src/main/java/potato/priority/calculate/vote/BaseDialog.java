package potato.priority.calculate.vote;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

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

    /**
     * The activity the dialog is shown in; a subclass sets it from its constructor's context.
     */
    public FragmentActivity fragmentActivity;

    /**
     * The listener a subclass is handed to report its result to (its type depends on the dialog).
     */
    public Object contentListener;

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
     * Binds the dialog's content view: the view set as content (or the content frame while none
     * is set) goes to {@link #OooO0O(View)}.
     */
    public void initView() {
        ViewGroup contentFrame = findViewById(android.R.id.content);
        View contentView = contentFrame.getChildCount() > 0 ? contentFrame.getChildAt(0) : contentFrame;
        OooO0O(contentView);
    }

    /**
     * Fills the bound views with the dialog's data, through {@link #OO()}.
     */
    public void initData() {
        OO();
    }

    /**
     * Lays the dialog's window out across the full width at the bottom of the screen.
     */
    public void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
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
